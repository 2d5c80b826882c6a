/*
 * Combo-box model in which each entry pairs a hidden id with a shown label.
 */
package Components.ComboBox;

import javax.swing.DefaultComboBoxModel;

/**
 * A combo-box model whose entries show a label and keep an id.
 */
public class ComboBoxModel extends DefaultComboBoxModel<ComboBoxModel.Item> {

    public void Add(Object id, Object label) {
        // The Item constructor is package-private, so outside callers create entries only through
        // Add.
        addElement(new Item(id, label));
    }

    public static class Item {

        private final Object id;
        private final Object label;

        Item(Object id, Object label) {
            this.id = id;
            this.label = label;
        }

        public Object getId() {
            return id;
        }

        @Override
        public String toString() {
            // The combo box shows this string; a null label shows as "null".
            return String.valueOf(label);
        }
    }
}
