/*
 * Node in a tree of occupation categories read from JSON, where each node holds its children, icon
 * URLs and maps of display labels keyed by language code. Unknown JSON keys are skipped. getLabel
 * picks a label for the device locale, falling back to English and then to the raw code. Equality
 * and hashing depend only on id and code, so nodes can be matched or placed in sets without
 * comparing labels or children.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.cattaka.android.adaptertoolbox.data.ICodeLabel;
import net.cattaka.android.adaptertoolbox.data.ITreeItem;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OccupationType implements ITreeItem<OccupationType>, ICodeLabel, Serializable {

    /**
     * These fixed code strings pair with newInstance, which builds a node carrying only a code.
     */
    @Deprecated
    public static final String CODE_CORPORATE_STAFF = "corporate_staff";

    @Deprecated
    public static final String CODE_DIRECTOR = "director";

    @Deprecated
    public static final String CODE_ENGINEER = "engineer";

    @Deprecated
    public static final String CODE_DESIGNER = "designer";

    @Deprecated
    public static final String CODE_SALES = "sales";

    @Deprecated
    public static final String CODE_MARKETING = "marketing";

    @Deprecated
    public static final String CODE_WRITER = "writer";

    @Deprecated
    public static final String CODE_OTHERES = "others";

    private long id;

    private String code;

    /**
     * Read only by getLabel. labelsStudent is stored but getLabel does not consult it.
     */
    private Map<String, String> labels;

    @JsonProperty("labels_student")
    private Map<String, String> labelsStudent;

    /**
     * Returned directly as the ITreeItem children, so a null here means the node has no child
     * list.
     */
    private List<OccupationType> children;

    @JsonProperty("url_icon")
    private String urlIcon;

    @JsonProperty("url_icon_enabled")
    private String urlIconEnabled;

    /**
     * Leaves id at 0, so the result equals a parsed node only if that node's id is also 0 and its
     * code matches.
     */
    public static OccupationType newInstance(String code) {
        OccupationType ret = new OccupationType();
        ret.setCode(code);
        return ret;
    }

    /**
     * Compares only id and code, with a null-safe check on code. Labels, children and icon URLs
     * are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OccupationType that = (OccupationType) o;

        if (id != that.id) return false;
        return code != null ? code.equals(that.code) : that.code == null;
    }

    @Override
    public List<OccupationType> getChildren() {
        return children;
    }

    @Override
    public String getCode() {
        return code;
    }

    public long getId() {
        return id;
    }

    /**
     * Walk-through: a locale of "in" becomes "id" and labels.get("id") is tried. If that is
     * missing, labels.get("en") is used. When labels is null, or neither entry exists, the method
     * returns code.
     */
    @Override
    public String getLabel(Resources resources) {
        String language = null;
        if (labels != null) {
            Configuration config = resources.getConfiguration();
            Locale locale = config.locale;
            if (locale != null) {
                language = locale.getLanguage();
            }
            if (language == null) {
                language = "en";
            }
            // Locale reports Indonesian with the legacy code "in"
            if ("in".equals(language)) {
                language = "id";
            }
            // From here on, language holds the label text rather than a language code.
            language = labels.get(language);
            if (language == null) {
                language = labels.get("en");
            }
        }
        if (language == null) {
            language = code;
        }
        return language;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public Map<String, String> getLabelsStudent() {
        return labelsStudent;
    }

    public String getUrlIcon() {
        return urlIcon;
    }

    public String getUrlIconEnabled() {
        return urlIconEnabled;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int by XOR-ing its high and low halves. For example, id 5
        // with a null code gives 5. Code is mixed in the same way equals uses it, so equal nodes
        // get equal hashes.
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + (code != null ? code.hashCode() : 0);
        return result;
    }

    public void setChildren(List<OccupationType> children) {
        this.children = children;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public void setLabelsStudent(Map<String, String> labelsStudent) {
        this.labelsStudent = labelsStudent;
    }

    public void setUrlIcon(String urlIcon) {
        this.urlIcon = urlIcon;
    }

    public void setUrlIconEnabled(String urlIconEnabled) {
        this.urlIconEnabled = urlIconEnabled;
    }
}
