// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler): the app's listener for errors of its requests.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
