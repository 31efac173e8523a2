/*
 * Describes one scene as text, a file reference, a colour value held in a long, a scroll flag and
 * a duration. Jackson maps the JSON keys text_rgba and scroll_foreground onto the camelCase
 * fields, and the no-argument constructor lets it build an instance before setting them. getDummy
 * builds a placeholder through the full constructor, and isDummy is the only way to tell that
 * placeholder apart from a real scene.
 */
package com.milarex.android.namecard_scanner.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ArticleSP1Scene {
    private String text;
    private String file;

    @JsonProperty("text_rgba")
    private long textRgba;
    @JsonProperty("scroll_foreground")
    private boolean scrollForeground;
    private long duration;

    /**
     * getDummy passes true here; the no-argument constructor leaves it false.
     */
    @JsonIgnore
    private boolean isDummy;

    public ArticleSP1Scene() {
    }

    /**
     * Returns a new instance on each call, with empty strings, zeros and the scroll flag false, so
     * callers may change it freely.
     */
    public static ArticleSP1Scene getDummy() {
        return new ArticleSP1Scene("", "", 0, false, 0, true);
    }

    public ArticleSP1Scene(String text, String file, long textRgba, boolean scrollForeground,
                           long duration, boolean isDummy) {
        this.text = text;
        this.file = file;
        this.textRgba = textRgba;
        this.scrollForeground = scrollForeground;
        this.duration = duration;
        this.isDummy = isDummy;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public long getTextRgba() {
        return textRgba;
    }

    public void setTextRgba(long textRgba) {
        this.textRgba = textRgba;
    }

    public boolean isScrollForeground() {
        return scrollForeground;
    }

    public void setScrollForeground(boolean scrollForeground) {
        this.scrollForeground = scrollForeground;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public boolean isDummy() {
        return isDummy;
    }

    public void setDummy(boolean dummy) {
        isDummy = dummy;
    }

    /**
     * Leaves out isDummy, so a dummy scene prints as "text: file: textRgba:0
     * scrollForeground:false duration:0" and looks like any empty real scene.
     */
    @Override
    public String toString() {
        return "text:" + text
            + " file:" + file
            + " textRgba:" + textRgba
            + " scrollForeground:" + scrollForeground
            + " duration:" + duration;
    }
}
