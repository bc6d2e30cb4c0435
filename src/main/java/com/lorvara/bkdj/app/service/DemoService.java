/*
 * Service subclass of BaseService whose init override does nothing.
 */
package com.lorvara.bkdj.app.service;

import com.lorvara.base.base.BaseService;

public class DemoService extends BaseService {

    @Override
    public void init() {
    }

}
