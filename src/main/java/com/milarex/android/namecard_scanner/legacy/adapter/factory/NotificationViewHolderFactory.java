/*
 * Binds notification rows in a ScrambleAdapter list through data binding. onCreateViewHolder
 * inflates the item layout, sends clicks on the row, the action button and the remove button to
 * the forwarding listener, and stores this factory in the binding. onBindViewHolder then sets the
 * Notification and applies the bindings at once. The static binding adapters fill in the action
 * button, the decorated body text and the relative age text. The factory keeps one
 * NotificationAction.Extra per notification id; getExtra creates it on first use and setButton
 * reuses it on every later bind of that id.
 */
package com.milarex.android.namecard_scanner.legacy.adapter.factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LongSparseArray;
import androidx.core.util.Pair;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.data.entity.notification.Notification;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.data.NotificationAction;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemNotificationBinding;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;

public class NotificationViewHolderFactory extends ScrambleAdapter.AbsViewHolderFactory<NotificationViewHolderFactory.ViewHolder> {
    private final static String  TAG = NotificationViewHolderFactory.class.getSimpleName();

    /**
     * Keyed by notification id. Entries are only ever added here, never removed, so the map grows
     * with each distinct id passed to getExtra for as long as the factory lives.
     */
    private LongSparseArray<NotificationAction.Extra> mExtraMap = new LongSparseArray<>();

    /**
     * Shows the button only when fromNotification yields an action and getActionCompleted is not
     * true; a null getActionCompleted counts as not completed. When the button is shown, the
     * action styles it with the Extra stored for this notification id, so state kept in that Extra
     * carries over when the row is bound again. Because of requireAll, the adapter runs only when
     * the layout sets both attributes.
     */
    @BindingAdapter(requireAll = true, value = {"buttonFactory", "buttonNotification"})
    public static void setButton(Button button, NotificationViewHolderFactory factory, Notification notification) {
        NotificationAction action = null;
        if (notification != null) {
            action = NotificationAction.fromNotification(notification);
        }
        if((notification.getActionCompleted() != null && notification.getActionCompleted()) || action == null){
            button.setVisibility(View.GONE);
        }else {
            button.setVisibility(View.VISIBLE);
            action.updateAppearance(button, factory.getExtra(notification.getId()));
        }
    }

    @BindingAdapter("body")
    public static void setBodyText(TextView textView, Notification notification) {
        String body = notification.getDescription();
        // The description attributes are passed along with the text, so the result can be a styled
        // CharSequence rather than plain text.
        CharSequence message = GlobalFunctions.makeDecoratedMessage(textView.getContext(), body, notification.getDescriptionAttributes());
        textView.setText(message);
    }

    @BindingAdapter("date")
    public static void setDateText(TextView textView, Notification notification) {
        long cTime = notification.getCreatedAt();
        long nTime = System.currentTimeMillis();
        // pair.first is a plurals resource and pair.second is the count. The count both picks the
        // plural form and fills the format argument.
        Pair<Integer, Integer> pair = convertDateText(cTime, nTime);
        String res = "";
        // A null pair means the creation time is later than now; the text is then cleared to "" so
        // a recycled row shows no stale age.
        if (pair != null) {
            res = textView.getResources().getQuantityString(pair.first, pair.second, pair.second);
        }
        textView.setText(res);
    }

    /**
     * Picks a unit for the age. cTimeCal holds nTime (now) and nTimeCal holds cTime (creation), so
     * delta is now minus creation. Minutes, hours and days are truncated elapsed-time quotients.
     * Example: 90 minutes gives deltaMinutes 90, which is over 60, and deltaHours 1, so the result
     * is (duration_hour, 1). Exactly 60 minutes is still reported as 60 minutes, and 25 hours as 1
     * day.
     */
    @Nullable
    @VisibleForTesting
    public static Pair<Integer, Integer> convertDateText(long cTime, long nTime) {
        Calendar cTimeCal = Calendar.getInstance();
        cTimeCal.setTimeInMillis(nTime);
        Calendar nTimeCal = Calendar.getInstance();
        nTimeCal.setTimeInMillis(cTime);
        long delta = cTimeCal.getTimeInMillis() - nTimeCal.getTimeInMillis();
        int deltaMinutes = (int) (delta / TimeUnit.MINUTES.toMillis(1));
        int deltaHours = (int) (delta / TimeUnit.HOURS.toMillis(1));
        int deltaDays = (int) (delta / TimeUnit.DAYS.toMillis(1));
        // Months are compared as year*12+month, so Dec 31 to Jan 1 counts as 1 month even though
        // only a day passed. That case is still caught earlier by the day branch.
        int deltaMonths = cTimeCal.get(Calendar.YEAR) * 12 + cTimeCal.get(Calendar.MONTH) - (nTimeCal.get(Calendar.YEAR) * 12 + nTimeCal.get(Calendar.MONTH));
        int deltaYears = cTimeCal.get(Calendar.YEAR) - nTimeCal.get(Calendar.YEAR);

        // Returning null here avoids negative counts for future creation times.
        if(cTimeCal.getTimeInMillis() < nTimeCal.getTimeInMillis()) {
            return null;
        } else if (deltaMinutes <= 60) {
            return new Pair<>(R.plurals.duration_minute, deltaMinutes);
        } else if (deltaHours <= 24) {
            return new Pair<>(R.plurals.duration_hour, deltaHours);
        } else if (deltaDays <= 31) {
            return new Pair<>(R.plurals.duration_date, deltaDays);
        } else if (deltaMonths <= 12) {
            return new Pair<>(R.plurals.duration_month, deltaMonths);
        } else {
            return new Pair<>(R.plurals.duration_year, deltaYears);
        }
    }

    /**
     * Keeps the generated binding; the factory reads it through the static getBinding.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemNotificationBinding mBinding;
    
        public ViewHolder(ItemNotificationBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    
        public static ItemNotificationBinding getBinding(ViewHolder h) {
            return h.mBinding;
        }
    }

    /**
     * Repeated calls with the same id return the same Extra instance; an empty one is created and
     * stored on the first request.
     */
    public NotificationAction.Extra getExtra(long notificationId) {
        NotificationAction.Extra extra = mExtraMap.get(notificationId);
        if (extra == null) {
            extra = new NotificationAction.Extra();
            mExtraMap.put(notificationId, extra);
        }
        return extra;
    }

    @Override
    public boolean isAssignable(Object data) {
        return data instanceof Notification;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ScrambleAdapter<?> scrambleAdapterAdapter, @NonNull ViewGroup parent, @NonNull ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> forwardingListener) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ViewHolder viewHolder = new ViewHolder(ItemNotificationBinding.inflate(inflater, parent, false));
        // All three clickable views share one forwarding listener, so any click handling has to
        // tell them apart by the clicked view.
        ViewHolder.getBinding(viewHolder).getRoot().setOnClickListener(forwardingListener);
        ViewHolder.getBinding(viewHolder).notificationActionButton.setOnClickListener(forwardingListener);
        ViewHolder.getBinding(viewHolder).notificationRemoveButton.setOnClickListener(forwardingListener);
        // Gives the layout access to this factory, which setButton needs in order to look up the
        // Extra.
        ViewHolder.getBinding(viewHolder).setFactory(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ScrambleAdapter<?> scrambleAdapterAdapter, @NonNull ViewHolder h, int position, @Nullable Object payload) {
        // The payload is the list item, and the cast relies on isAssignable having accepted only
        // Notification. executePendingBindings fills the views before the row is laid out rather
        // than on the next frame.
        ViewHolder.getBinding(h).setNotification((Notification) payload);
        ViewHolder.getBinding(h).executePendingBindings();
    }
}
