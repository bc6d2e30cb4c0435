package com.lorvara.bkdj.app;

import com.lorvara.base.base.BaseApplication;

/**
 * The app's Application: BaseApplication reads GlobalConfiguration (manifest meta-data "ConfigModule")
 * and provides the static getContext().
 */
public class BKApplication extends BaseApplication {
}
