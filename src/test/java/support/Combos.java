/*
 * Turns a combo box model into "id=label" strings in model order, so tests compare catalogues as
 * plain lists.
 */
package support;

import Components.ComboBox.ComboBoxModel;

import java.util.ArrayList;
import java.util.List;

public final class Combos {

    private Combos() {
    }

    /**
     * The entries as "id=label".
     */
    public static List<String> entries(ComboBoxModel model) {
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < model.getSize(); i++) {
            // The label is the element's string form.
            entries.add(model.getElementAt(i).getId() + "=" + model.getElementAt(i));
        }
        return entries;
    }
}
