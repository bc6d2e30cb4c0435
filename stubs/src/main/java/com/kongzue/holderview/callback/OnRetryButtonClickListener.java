// Stand-in for Kongzue HolderView (com.kongzue.holderview): the retry button of the error state was tapped.
package com.kongzue.holderview.callback;

import android.view.View;

public interface OnRetryButtonClickListener {
    void onClick(View view);
}
