// Stand-in for Kongzue DialogV3 (com.kongzue.dialog): a dialog was closed.
package com.kongzue.dialog.interfaces;

public interface OnDismissListener {
    void onDismiss();
}
