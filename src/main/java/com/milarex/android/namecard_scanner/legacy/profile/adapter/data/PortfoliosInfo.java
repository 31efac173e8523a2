/*
 * Keeps the portfolio items being edited, along with the ids of items the user removed, and turns
 * both into one JSON request body under "profile". Each item in the list becomes an entry that
 * carries its fields. Each removed id becomes an entry holding only that id and a "_destroy" flag
 * of 1, so a single array both updates and deletes. Before editing starts, an empty list is seeded
 * with one blank item so the editor has a row to fill in.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.legacy.profile.model.data.PortfolioItem;
import com.milarex.android.namecard_scanner.legacy.utils.DisplayStringUtils;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONArray;
import org.json.JSONObject;

public class PortfoliosInfo implements IEditableInfo {
    @NonNull
    private EditMode editMode = EditMode.NONE;
    private boolean modified;
    private List<PortfolioItem> portfolios;
    @JsonIgnore
    private List<Long> removedIds = new ArrayList<>();

    public PortfoliosInfo() {
    }

    public PortfoliosInfo(@NonNull User user) {
        set(user);
    }

    /**
     * Returns true only when it had to add a blank item, which happens when the list has no
     * entries. It calls size() on portfolios, so portfolios must already be non-null.
     */
    @Override
    public boolean actionBeforeEdit() {
        if (portfolios.size() == 0) {
            addNewItem(null);
            return true;
        }
        return false;
    }

    /**
     * New items default to EVERYONE privacy. With a null adapter only the model list grows. With
     * an adapter, the same item is also appended to the adapter's items and the last position is
     * reported: for example, with 3 rows after the add, notifyItemInserted(2) is called.
     */
    public void addNewItem(ScrambleAdapter<? super PortfolioItem> adapter) {
        PortfolioItem item = new PortfolioItem();
        item.setPrivacyStatus(PrivacyType.EVERYONE);
        portfolios.add(item);
        if (adapter != null) {
            adapter.getItems().add(item);
            adapter.notifyItemInserted(adapter.getItemCount() - 1);
        }
    }

    @Override
    public void get(@NonNull User user) {
        user.getMilarexProfile();
    }

    @NonNull
    @Override
    public EditMode getEditMode() {
        return editMode;
    }

    public List<PortfolioItem> getPortfolios() {
        return portfolios;
    }

    public List<Long> getRemovedIds() {
        return removedIds;
    }

    @Override
    public boolean isEmpty() {
        return portfolios == null || portfolios.size() == 0;
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    @Override
    public void set(@NonNull User user) {
        user.getMilarexProfile();
    }

    @Override
    public void setEditMode(@NotNull EditMode editMode) {
        this.editMode = editMode;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public void setPortfolios(List<PortfolioItem> portfolios) {
        this.portfolios = portfolios;
    }

    public void setRemovedIds(List<Long> removedIds) {
        this.removedIds = removedIds;
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject root = new JSONObject();
        JSONObject profileJsonObject = new JSONObject();

        JSONArray portfolioItemJsonArray = new JSONArray();
        if (portfolios != null) {
            for (PortfolioItem portfolioItem : portfolios) {
                JSONObject jsonObject = new JSONObject();
                // Items whose id is 0 or less are written without an "id" key, so only items with
                // a positive id carry one.
                if(portfolioItem.getId() > 0) {
                    jsonObject.put("id", portfolioItem.getId());
                }
                jsonObject.put("title", portfolioItem.getTitle());
                jsonObject.put("url", portfolioItem.getUrl());
                jsonObject.put("description", portfolioItem.getDescription());
                jsonObject.put("made_on", DisplayStringUtils.formatFullYearMonth(portfolioItem.getMadeOn()));
                // The privacy status is sent as its code. When no status is set the value is null,
                // and org.json's put with a null value removes the key, so privacy_status is
                // simply absent; the same holds for a null title, url or description.
                jsonObject.put("privacy_status", portfolioItem.getPrivacyStatus() != null ? portfolioItem.getPrivacyStatus().getCode() : null);
                // Image attributes are added only for items flagged as having an updated image. A
                // flagged item with no image, or with an empty original, sends an empty import_url
                // instead of leaving the key out.
                if (portfolioItem.isExImageUpdated()) {
                    JSONObject imageObject = new JSONObject();
                    if(portfolioItem.getImage() != null && !StringUtils.isEmpty(portfolioItem.getImage().getOriginal())) {
                        imageObject.put("import_url", portfolioItem.getImage().getOriginal());
                    } else {
                        imageObject.put("import_url", "");
                    }
                    jsonObject.put("image_attributes", imageObject);
                }
                portfolioItemJsonArray.put(jsonObject);
            }
            // Removed ids are appended after all kept items, and only when portfolios is non-null.
            for (Long id : removedIds) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("id", id);
                jsonObject.put("_destroy", 1);
                portfolioItemJsonArray.put(jsonObject);
            }
        }
        // The "profile" key is always present, but the array key is left out when there are
        // neither items nor removed ids; for example, an empty list with no removed ids yields
        // {"profile":{}}.
        if (portfolioItemJsonArray.length() > 0) {
            profileJsonObject.put("portfolio_items_attributes", portfolioItemJsonArray);
        }

        root.put("profile", profileJsonObject);
        return root;
    }

    @Override
    public boolean validate() {
        return false;
    }
}
