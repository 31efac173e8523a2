/*
 * Carries everything known about one card found in a scanned image: its corner points, the bitmap,
 * the recognized contact, server responses, fuzzy-matching data, upload progress and screen state
 * such as expansion and the add-to-contacts button state. It is a plain object, not a Realm one,
 * and parcelling goes through DetectedCardCatHands. Geometry helpers derive a logical card size
 * from the first four points and a bounding rectangle from the original points. The button state
 * is filled in lazily, so getContactAddButtonStat never returns null.
 */
package com.milarex.android.namecard_scanner.model;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.Identifiable;
import com.milarex.android.namecard_scanner.data.ImageResource;
import com.milarex.android.namecard_scanner.data.UploadingCardProgress;
import com.milarex.android.namecard_scanner.json.CardImagesResponse;
import com.milarex.android.namecard_scanner.json.Contact;
import com.milarex.android.namecard_scanner.json.FuzzyMatchingCandidate;
import com.milarex.android.namecard_scanner.json.FuzzyMatchingRequestItem;
import com.milarex.android.namecard_scanner.json.FuzzyMatchingResponseItem;

import java.util.List;

import org.opencv.core.Point;
import org.opencv.core.Size;

public class DetectedCard implements Parcelable, Identifiable {
    public static final Parcelable.Creator<DetectedCard> CREATOR = DetectedCardCatHands.CREATOR;

    /**
     * Each state fixes which four controls are enabled plus a color and string resources for the
     * add button; IMPORTING, IMPORTED and IMPORTED_BY_DETAIL disable all four, while DEFAULT and
     * FAILED carry identical settings, so after a failure adding is offered again.
     */
    public enum ContactAddButtonStat {
        DEFAULT(true, true, true, true, R.color.body_text_white, R.string.button_add_to_contacts, R.string.matches_maybe_different_short),
        IMPORTING(false, false, false, false, R.color.body_text_white, R.string.msg_now_adding_to_contacts, R.string.matches_maybe_different_short),
        IMPORTED(false, false, false, false, R.color.action_call, R.string.msg_finish_adding_to_contacts, R.string.matches_maybe_different_short),
        IMPORTED_BY_DETAIL(false, false, false, false, R.color.action_call, R.string.msg_finish_adding_to_contacts, R.string.matches_maybe_different_short),
        FAILED(true, true, true, true, R.color.body_text_white, R.string.button_add_to_contacts, R.string.matches_maybe_different_short);

        public final boolean addContactEnable;
        public final boolean mayBeAnotherEnable;
        public final boolean contactEnableEditButton;
        public final boolean editButtonEnable;
        public final int addContactTextColor;
        public final int addContactText;
        public final int mayBeAnotherText;

        ContactAddButtonStat(
                boolean addContactEnable,
                boolean mayBeAnotherEnable,
                boolean contactEnableEditButton,
                boolean editButtonEnable,
                int addContactTextColor,
                int addContactText,
                int mayBeAnotherText) {
            this.addContactEnable = addContactEnable;
            this.mayBeAnotherEnable = mayBeAnotherEnable;
            this.contactEnableEditButton = contactEnableEditButton;
            this.editButtonEnable = editButtonEnable;
            this.addContactTextColor = addContactTextColor;
            this.addContactText = addContactText;
            this.mayBeAnotherText = mayBeAnotherText;
        }
    }

    private long id;
    private int recognizeCode;
    private Contact contact;
    private MilarexProfile milarexProfile;
    private CardImagesResponse cardImagesResponse;
    private FuzzyMatchingRequestItem fuzzyMatchingRequestItem;
    private List<Point> points;
    private List<Point> originalPoints;
    private String qrContent;
    private Bitmap bitmap;
    private FuzzyMatchingCandidate candidate;
    private FuzzyMatchingResponseItem responseItem;
    // For UploadingCardProgress
    private String uuid;
    private UploadingCardProgress.Progress progress;
    private boolean opened;
    private boolean expanded;
    private String invitationCode;
    /**
     * Left null until first read or set; getContactAddButtonStat turns null into DEFAULT.
     */
    private ContactAddButtonStat contactAddButtonStat;
    private boolean useContact = false;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DetectedCardCatHands.writeToParcel(this, dest, flags);
    }

    public DetectedCard() {
    }

    /**
     * Only points is set; originalPoints stays null, so getOriginalBoundingRect returns null until
     * setOriginalPoints is called.
     */
    public DetectedCard(List<Point> points) {
        this.points = points;
    }

    /**
     * Has the same effect as setCandidate, including replacing the candidate with null.
     */
    public void applyCandidate(FuzzyMatchingCandidate fuzzyMatchingCandidate) {
        this.candidate = fuzzyMatchingCandidate;
    }

    /**
     * A null contact is reported as a failure together with the recognize code, and bitmap
     * dimensions appear only when a bitmap is set; for example id 7 with neither gives "id=7",
     * then "Failed : " and the code.
     */
    public String toDebugText() {
        StringBuilder sb = new StringBuilder();
        sb.append("id=" + id + "\n");
        if (bitmap != null) {
            sb.append(bitmap.getWidth() + "x" + bitmap.getHeight() + "\n");
        }
        if (contact == null) {
            sb.append("Failed : " + recognizeCode + "\n");
        } else {
            sb.append("Contact : " + contact.toString());
        }
        return sb.toString();
    }

    /**
     * Treats the first four points as corners in order and averages opposite edges: width from
     * edges 1-2 and 3-4, height from edges 2-3 and 4-1. Example: (0,0),(100,0),(100,60),(0,60)
     * give edges 100, 100, 60 and 60, so the size is 100 by 60. With null or fewer than four
     * points the OpenCV default Size of 0 by 0 is returned, and points after the fourth are
     * ignored.
     */
    public Size calcLogicalSize() {
        Size sz = new Size();
        List<Point> points = this.points;
        if (points != null && points.size() >= 4) {
            Point p1 = points.get(0);
            Point p2 = points.get(1);
            Point p3 = points.get(2);
            Point p4 = points.get(3);
            double w12 = Math.sqrt((p1.x - p2.x) * (p1.x - p2.x) + (p1.y - p2.y) * (p1.y - p2.y));
            double w34 = Math.sqrt((p3.x - p4.x) * (p3.x - p4.x) + (p3.y - p4.y) * (p3.y - p4.y));
            double h23 = Math.sqrt((p2.x - p3.x) * (p2.x - p3.x) + (p2.y - p3.y) * (p2.y - p3.y));
            double h41 = Math.sqrt((p4.x - p1.x) * (p4.x - p1.x) + (p4.y - p1.y) * (p4.y - p1.y));
            sz.width = (w12 + w34) / 2;
            sz.height = (h23 + h41) / 2;
        }
        return sz;
    }

    /**
     * Wraps the current bitmap in a new ImageResource on every call; a null bitmap is passed to
     * addBitmap as is.
     */
    public ImageResource getCardImageResource() {
        return new ImageResource().addBitmap(bitmap);
    }

    /**
     * Either condition alone is enough: the image response marks the card registerable, or the
     * recognized contact has a name; a missing response or contact just makes its side false.
     */
    public boolean isRegisterable() {
        return (cardImagesResponse != null && cardImagesResponse.getRegisterable())
                || (contact != null && contact.hasName());

    }

    /**
     * The rectangle starts with left and top at the offsets and right and bottom at 0, then widens
     * to include every original point, with coordinates truncated to int. The offsets therefore
     * act as upper bounds for left and top rather than being added to the points: offsets (10,10)
     * with points (20,30) and (80,90) give left 10, top 10, right 80, bottom 90. Returns null when
     * originalPoints is null or the result has no positive width and height, as with an empty list
     * and non-negative offsets.
     */
    public Rect getOriginalBoundingRect(int offsetX, int offsetY) {
        List<Point> shapedPoints = this.originalPoints;
        if (shapedPoints != null) {
            Rect rect = new Rect(offsetX, offsetY, 0, 0);
            for (Point point : shapedPoints) {
                rect.left = (int) Math.min(rect.left, point.x);
                rect.top = (int) Math.min(rect.top, point.y);
                rect.right = (int) Math.max(rect.right, point.x);
                rect.bottom = (int) Math.max(rect.bottom, point.y);
            }
            if (rect.left < rect.right && rect.top < rect.bottom) {
                return rect;
            }
        }
        return null;
    }

    @Override
    public long getId() {
        return id;
    }

    public void setId(long contactId) {
        this.id = contactId;
    }

    public int getRecognizeCode() {
        return recognizeCode;
    }

    public void setRecognizeCode(int recognizeCode) {
        this.recognizeCode = recognizeCode;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public MilarexProfile getMilarexProfile() {
        return milarexProfile;
    }

    public void setMilarexProfile(MilarexProfile milarexProfile) {
        this.milarexProfile = milarexProfile;
    }

    public CardImagesResponse getCardImagesResponse() {
        return cardImagesResponse;
    }

    public void setCardImagesResponse(CardImagesResponse cardImagesResponse) {
        this.cardImagesResponse = cardImagesResponse;
    }

    public FuzzyMatchingRequestItem getFuzzyMatchingRequestItem() {
        return fuzzyMatchingRequestItem;
    }

    public void setFuzzyMatchingRequestItem(FuzzyMatchingRequestItem fuzzyMatchingRequestItem) {
        this.fuzzyMatchingRequestItem = fuzzyMatchingRequestItem;
    }

    public List<Point> getPoints() {
        return points;
    }

    public void setPoints(List<Point> points) {
        this.points = points;
    }

    public List<Point> getOriginalPoints() {
        return originalPoints;
    }

    public void setOriginalPoints(List<Point> originalPoints) {
        this.originalPoints = originalPoints;
    }

    public String getQrContent() {
        return qrContent;
    }

    public void setQrContent(String qrContent) {
        this.qrContent = qrContent;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public FuzzyMatchingCandidate getCandidate() {
        return candidate;
    }

    public void setCandidate(FuzzyMatchingCandidate candidate) {
        this.candidate = candidate;
    }

    public FuzzyMatchingResponseItem getResponseItem() {
        return responseItem;
    }

    public void setResponseItem(FuzzyMatchingResponseItem responseItem) {
        this.responseItem = responseItem;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public UploadingCardProgress.Progress getProgress() {
        return progress;
    }

    public void setProgress(UploadingCardProgress.Progress progress) {
        this.progress = progress;
    }

    public boolean getOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
    }

    public boolean getExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    /**
     * Stores DEFAULT the first time the state is read while null, so a card whose state was never
     * set, or was set to null, reads as DEFAULT, and this getter changes the object.
     */
    public ContactAddButtonStat getContactAddButtonStat() {
        if (contactAddButtonStat == null) {
            contactAddButtonStat = ContactAddButtonStat.DEFAULT;
        }
        return contactAddButtonStat;
    }

    public void setContactAddButtonStat(ContactAddButtonStat contactAddButtonStat) {
        this.contactAddButtonStat = contactAddButtonStat;
    }

    /**
     * Goes through the getter, so an unset state counts as DEFAULT and not as importing.
     */
    public boolean isImporting() {
        return getContactAddButtonStat() == ContactAddButtonStat.IMPORTING;
    }

    public boolean getUseContact() {
        return useContact;
    }

    public void setUseContact(boolean useContact) {
        this.useContact = useContact;
    }

    // Parcelable

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }
}
