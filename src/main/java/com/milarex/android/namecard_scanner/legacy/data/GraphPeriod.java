package com.milarex.android.namecard_scanner.legacy.data;

/**
 * One period the connection graph can show: name is sent to the graph page, selection is the
 * spinner's text and label the term shown beside it.
 */
public class GraphPeriod {
    /**
     * No field is checked for null or empty. Getters return what was set.
     */
    private String name;
    private String label;
    private String selection;

    /**
     * Leaves all three fields null until the setters run.
     */
    public GraphPeriod() {
    }

    public GraphPeriod(String name, String label, String selection) {
        this.name = name;
        this.label = label;
        this.selection = selection;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSelection() {
        return selection;
    }

    public void setSelection(String selection) {
        this.selection = selection;
    }
}
