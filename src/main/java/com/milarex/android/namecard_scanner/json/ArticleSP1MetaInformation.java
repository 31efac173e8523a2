/*
 * Wraps a list of ArticleSP1Scene values. The no-argument constructor leaves the list null, so
 * callers of getScenes must handle null as well as an empty list.
 */
package com.milarex.android.namecard_scanner.json;

import java.util.List;

public class ArticleSP1MetaInformation {
    private List<ArticleSP1Scene> scenes;

    /**
     * Leaves scenes null; a caller or mapper fills it later through setScenes.
     */
    public ArticleSP1MetaInformation() {
    }

    public ArticleSP1MetaInformation(List<ArticleSP1Scene> scenes) {
        this.scenes = scenes;
    }

    public List<ArticleSP1Scene> getScenes() {
        return scenes;
    }

    public void setScenes(List<ArticleSP1Scene> scenes) {
        this.scenes = scenes;
    }
}
