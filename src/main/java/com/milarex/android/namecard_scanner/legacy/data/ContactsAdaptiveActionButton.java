/*
 * Describes one action button on a contacts screen: the action it stands for, its priority, and
 * two string resources, one for normal text and one for running text. A running flag changed
 * through setRunning goes with them.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import androidx.annotation.StringRes;

public class ContactsAdaptiveActionButton {

    @StringRes
    private int textNormalResId;
    @StringRes
    private int textRunningResId;
    private Priority priority;
    private Type type;
    /**
     * The constructor does not set this, so every button starts out not running.
     */
    private boolean running;

    /**
     * Type comes before priority in the parameters, the reverse of the field order.
     */
    public ContactsAdaptiveActionButton(int textNormalResId, int textRunningResId, Type type, Priority priority) {
        this.textNormalResId = textNormalResId;
        this.textRunningResId = textRunningResId;
        this.type = type;
        this.priority = priority;
    }

    public Priority getPriority() {
        return priority;
    }

    public int getTextNormalResId() {
        return textNormalResId;
    }

    public int getTextRunningResId() {
        return textRunningResId;
    }

    public Type getType() {
        return type;
    }

    public void setPriority(Priority priority) {
        this.priority = priority;
    }

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void setTextNormalResId(int textNormalResId) {
        this.textNormalResId = textNormalResId;
    }

    public void setTextRunningResId(int textRunningResId) {
        this.textRunningResId = textRunningResId;
    }

    public void setType(Type type) {
        this.type = type;
    }

    /**
     * Identifies which contacts action the button triggers.
     */
    public enum Type {
        SYNC_CONTACTS,
        SEARCH,
        IMPORT,
    }

    /**
     * Three ranks of button prominence.
     */
    public enum Priority {
        PRIMARY,
        SECONDARY,
        TERTIARY,
    }

}
