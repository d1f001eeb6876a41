/*
 * Builds a static lookup from label id to Label out of the label list cached under the
 * "CircleLabel" key by ApiCacheManager, then answers label and label-name queries from it. The
 * table is filled on first use.
 */
package com.fenleno.circle;

import com.google.gson.reflect.TypeToken;
import com.fenleno.circle.http.response.Label;
import com.fenleno.jicaolibrary.manager.ApiCacheManager;

import java.util.Hashtable;
import java.util.List;

public class LabelUtils {
    /**
     * Stays null while the cache holds no label list, so every lookup retries loading until cached
     * data appears. Once built, the table is never refreshed. A later duplicate id overwrites an
     * earlier one.
     */
    private static Hashtable<Integer, Label> labelHash;

    public static String getLabelName(int labelId) {
        Label label = getLabel(labelId);
        if (label != null)
            return label.getLabelName();
        // An unknown id and a missing cache both give an empty name rather than null.
        return "";
    }

    private static void initLabelHash(){
        List<Label> labels = ApiCacheManager.getInstance().
                getObject("CircleLabel", new TypeToken<List<Label>>(){});
        if (labels != null) {
            labelHash = new Hashtable<>();
            for (Label l : labels) {
                labelHash.put(l.getLabelId(), l);
            }
        }
    }


    public static Label getLabel(int labelId) {
        if (labelHash == null){
            initLabelHash();
        }
        if (labelHash != null)
            return labelHash.get(labelId);
        return null;
    }

}
