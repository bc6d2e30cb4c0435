// Stand-in for QQ Connect (com.tencent.tauth.UiError): why a QQ request failed.
package com.tencent.tauth;

public class UiError {
    public String errorDetail;

    public UiError(String errorDetail) {
        this.errorDetail = errorDetail;
    }
}
