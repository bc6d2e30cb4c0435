/*
 * Supplies the data calls for an information form: loading the GetGameDuan list for an id,
 * submitting the applyGod request, and uploading a voice file. getGameDuan and applyGod go through
 * BKService, and uploadVoice goes through OtherService. Each obtains its service from the
 * repository manager, builds the request with the BodyUtils helper of the same name, and returns
 * the Observable without subscribing. Gson and Application are injected after construction and
 * cleared in onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.EditInformationContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.api.service.OtherService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetGameDuan;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EditInformationModel extends BaseModel implements EditInformationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EditInformationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<GetGameDuan>>> getGameDuan(int id){
        return mRepositoryManager.obtainRetrofitService(BKService.class).getGameDuan(BodyUtils.getGameDuan(id));
    }

    /**
     * All ten arguments reach BodyUtils.applyGod in the order received. Several are Strings, so
     * swapping two of them at a call site still compiles but sends the values in the wrong fields.
     */
    @Override
    public Observable<BaseResponse<Map>> applyGod(int prudctId, String markName, String socisalNumber, String social, String qq, String chineseName, int sex, String useVoice, String introduce, String rankPic){
        return mRepositoryManager.obtainRetrofitService(BKService.class).applyGod(BodyUtils.applyGod(prudctId, markName, socisalNumber, social, qq, chineseName, sex, useVoice, introduce, rankPic));
    }

    @Override
    public Observable<BaseResponse<String>> uploadVoice(File file){
        return mRepositoryManager.obtainRetrofitService(OtherService.class).uploadVoice(BodyUtils.uploadVoice(file));
    }
}
