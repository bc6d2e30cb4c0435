/*
 * Declares multipart upload endpoints that return uploaded-file results as strings.
 */
package com.lorvara.bkdj.mvp.model.api.service;

import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

public interface OtherService {

    /**
     * 上传文件
     *
     * @return
     */
    @POST("/huawei-oss/uploadVoice")
    @Multipart
    Observable<BaseResponse<String>> uploadVoice(@PartMap Map<String, RequestBody> map);

    /**
     * 头像上传
     *
     * @return
     */
    @POST("/huawei-oss/uploadImgF")
    @Multipart
    Observable<BaseResponse<String>> uploadImgF(@PartMap Map<String, RequestBody> map);


    /**
     * 上传多张
     *
     * @return
     */
    @POST("/huawei-oss/uploadFileList")
    @Multipart
    Observable<BaseResponse<List<String>>> uploadFileList(@PartMap Map<String, RequestBody> map);


}
