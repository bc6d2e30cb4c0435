// Stand-in for Kongzue DialogV3 (com.kongzue.dialog): back pressed on a dialog; returning true keeps it open.
package com.kongzue.dialog.interfaces;

public interface OnBackClickListener {
    boolean onBackClick();
}
