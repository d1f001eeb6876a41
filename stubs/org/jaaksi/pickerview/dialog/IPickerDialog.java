/* Stand-in for the jaaksi PickerView library (org.jaaksi.pickerview.dialog): the dialog a picker is shown in. */
package org.jaaksi.pickerview.dialog;

import org.jaaksi.pickerview.picker.BasePicker;

public interface IPickerDialog {
    /** Builds the dialog around picker.view(); its confirm button calls picker.onConfirm(). Called when the picker is created. */
    void onCreate(BasePicker picker);

    void showDialog();
}
