// Stand-in for Kongzue DialogV3 (com.kongzue.dialog): dialog look settings.
package com.kongzue.dialog.util;

public class DialogSettings {
    public enum STYLE {
        STYLE_IOS
    }
}
