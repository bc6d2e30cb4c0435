/*
 * Builds request payloads for the app's server calls. Each public static method returns a new map:
 * most return a HashMap of plain values, and the upload methods return a map of OkHttp RequestBody
 * parts. Many methods take userId, or sometimes targetId, from the user held by the UserUtils
 * singleton at the moment of the call, so they depend on UserUtils already holding a user. Paging
 * builders pair a page number with a fixed size, mostly 20 and sometimes 9. The two private
 * helpers turn files and text into the RequestBody values that the upload methods put in their
 * maps. No state is kept between calls.
 */
package com.lorvara.bkdj.app.utils;

import android.net.Uri;

import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @description : 封装post请求参数工具类
 */

public class BodyUtils {

    /**
     * Wraps a file as a body with media type multipart/form-data. Every file part built here, for
     * the avatar, voice and media lists, goes through this helper.
     */
    private static RequestBody toRequestBodyOfImage(File file) {
        MediaType type = MediaType.parse("multipart/form-data");
        RequestBody fileBody = RequestBody.create(type, file);
        return fileBody;
    }

    /**
     * Wraps a plain string as a text/plain body, used for the objectName part that goes with the
     * avatar and media-list uploads.
     */
    private static RequestBody toRequestBodyOfText(String text) {
        MediaType type = MediaType.parse("text/plain");
        RequestBody fileBody = RequestBody.create(type, text);
        return fileBody;
    }


    /**
     * 获取手机验证码
     */
    public static HashMap<String, String> getVerification(String phone) {
        // Single-entry map holding the phone number that the verification code is sent to.
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        return map;
    }


    /**
     * 登录
     */
    public static HashMap<String, Object> login(String phone, String code) {
        // Phone and code are passed through unchanged; nothing here checks that either is
        // non-empty.
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        return map;
    }

    /**
     * The int id is boxed to an Integer under userId.
     */
    public static HashMap<String, Object> getUserNum(int userId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        return map;
    }

    /**
     * Builds the multipart parts for an avatar upload: one file part plus an objectName text part
     * set to "user".
     */
    public static Map<String, RequestBody> uploadImgFForUserHead(File file) {
        // the part key carries the multipart filename
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        // The key is "file" + "\";filename=\"" + the file name, so for a.jpg it becomes
        // file";filename="a.jpg. When the key is written inside a name="..." header, the embedded
        // quote closes the name and adds a filename attribute, which lets the part carry the
        // file's name.
        requestBodyMap.put("file" + "\";filename=\"" + file.getName(), BodyUtils.toRequestBodyOfImage(file));
        requestBodyMap.put("objectName", toRequestBodyOfText("user"));
        return requestBodyMap;
    }

    /**
     * Uses the same file-part key layout as the avatar upload but adds no objectName part. The
     * body still gets the helper's multipart/form-data type.
     */
    public static Map<String, RequestBody> uploadVoice(File file) {
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        requestBodyMap.put("file" + "\";filename=\"" + file.getName(), BodyUtils.toRequestBodyOfImage(file));
        return requestBodyMap;
    }

    /**
     * Copies nine profile fields from the current user and fetches it again from UserUtils for
     * each field, so the payload mirrors whatever that user object holds. Fields that are null
     * there go in as null values.
     */
    public static Map<String, Object> updateMyBase() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        map.put("userName", UserUtils.getInstance().getUser().getUserName());
        map.put("sex", UserUtils.getInstance().getUser().getSex());
        map.put("birthday", UserUtils.getInstance().getUser().getBirthday());
        map.put("avatar", UserUtils.getInstance().getUser().getAvatar());
        map.put("sign", UserUtils.getInstance().getUser().getSign());
        map.put("introduce", UserUtils.getInstance().getUser().getIntroduce());
        map.put("province", UserUtils.getInstance().getUser().getProvince());
        map.put("city", UserUtils.getInstance().getUser().getCity());

        return map;
    }

    /**
     * The paging values are the strings "1" and "9" rather than ints, so this always asks for the
     * first page of nine; playing(int) is the variant that takes a page number.
     */
    public static Map<String, Object> play() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("currentPage", "1");
        map.put("pageSize", "9");
        return map;
    }

    /**
     * Collects each row's gId through Integer.valueOf, keeping list order, and adds the current
     * user's id. An empty input list still sends hobbyIds, as an empty list rather than a missing
     * key.
     */
    public static Map<String, Object> saveHobby(List<Playing.RowsBean> rowsBeanList) {
        java.util.List<Integer> hobbyIds = new ArrayList<>();
        for (Playing.RowsBean rowsBean : rowsBeanList) {
            hobbyIds.add(Integer.valueOf(rowsBean.getgId()));
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("hobbyIds", hobbyIds);
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    /**
     * Same fixed first page of nine, as strings, as play(); this overload carries no user id.
     */
    public static Map<String, Object> recommendList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("currentPage", "1");
        map.put("pageSize", "9");
        return map;
    }

    /**
     * Only entries whose isCheck() is true contribute. For example, three entries with only the
     * second checked give followIds [id of the second]. If none are checked the list is sent
     * empty, and no userId is added here.
     */
    public static Map<String, Object> saveFollow(List<RecommendList.ListBean> listBeanList) {
        java.util.List<Integer> followIds = new ArrayList<>();
        for (RecommendList.ListBean listBean : listBeanList) {
            if (listBean.isCheck()) {
                followIds.add(Integer.valueOf(listBean.getUserId()));
            }
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("followIds", followIds);
        return map;
    }

    //个人信息设置编辑
    public static Map<String, Object> editUserData(String flag, User userData) {
        // userId is always sent, and the flag then picks which single field (two for location)
        // goes with it. An unmatched flag leaves only userId in the map, and a null flag makes the
        // String switch throw NullPointerException.
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userData.getUser().getUserId());
        switch (flag) {
            //昵称修改界面
            case "CHECK_NAME":
                map.put("userName", userData.getUser().getUserName());
                break;

            //个性签名修改界面
            case "CHECK_SIGN":
                map.put("sign", userData.getUser().getSign());
                break;

            //自我介绍修改界面
            case "CHECK_INTRODUCE":
                map.put("introduce", userData.getUser().getIntroduce());
                break;

            //生日设置界面
            case "CHECK_BIRTHDAY":
                map.put("birthday", userData.getUser().getBirthday());
                break;

            //兴趣偏好设置界面
            case "CHECK_HOBBY":
                // hobbyIds is put exactly as the user object returns it, with no per-item
                // conversion, unlike saveHobby.
                map.put("hobbyIds", userData.getUser().getHobbyIds());
                break;

            //地区信息设置界面
            case "CHECK_LOCATION":
                // Province and city are always put together, so a location edit carries both.
                map.put("province", userData.getUser().getProvince());
                map.put("city", userData.getUser().getCity());
                break;
        }
        return map;
    }

    /**
     * Builds one multipart file part for each selected media item, plus a single objectName part
     * set to "user".
     */
    public static Map<String, RequestBody> uploadFileList(List<LocalMedia> mSelectList) {
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        File file = null;
        for (LocalMedia localMedia : mSelectList) {
            // prefer the cropped image when there is one
            if (localMedia.getCutPath() != null) {
                file = ArmsUtils.uriToFile(Uri.parse(localMedia.getCutPath()));
            } else {
                // Without a crop path the real path is used. Either path goes through Uri.parse
                // and then ArmsUtils.uriToFile to get the File.
                file = ArmsUtils.uriToFile(Uri.parse(localMedia.getRealPath()));
            }

            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // Each key embeds the file's name, so two items with the same file name share one key
            // and the later item replaces the earlier one. An empty selection yields only the
            // objectName part.
            requestBodyMap.put("fileList" + "\";filename=\"" + file.getName(), BodyUtils.toRequestBodyOfImage(file));
        }

        // Put after the loop, so there is exactly one objectName part however many files were
        // added.
        requestBodyMap.put("objectName", toRequestBodyOfText("user"));
        return requestBodyMap;
    }


    //获取个人主页信息
    public static Map<String, Object> getUserBase(int userId) {
        // The caller chooses whose profile to load; the current user's id is not used here.
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        return map;
    }

    //获取大神详情
    public static Map<String, Object> getUserPlays(String pId) {
        // Sends the current user as userId and the given id as targetId, still as the String it
        // arrived as.
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        map.put("targetId", pId);
        return map;
    }

    /**
     * Both ids come from the caller, and the page is fixed at the first page of 20.
     */
    public static Map<String, Object> getDynamicsList(int userId, int targetId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("targetId", targetId);
        map.put("currentPage", 1);
        map.put("pageSize", 20);
        return map;
    }

    /**
     * dUrls is left out entirely when the list is null but is sent when the list is empty.
     * dContent is always put, even when null.
     */
    public static Map<String, Object> addDynamic(List<String> stringList, String dContent) {
        HashMap<String, Object> map = new HashMap<>();
        if (stringList != null) {
            map.put("dUrls", stringList);
        }


        map.put("dContent", dContent);

        return map;
    }

    /**
     * Besides the new phone number and its code, adds the current user's id so the request names
     * the account being changed.
     */
    public static Map<String, Object> changePhoneNo(String phone, String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    public static Map<String, Object> getBlackNameList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    /**
     * The argument is the user to take off the list and goes out as targetId; the caller's own id
     * comes from UserUtils.
     */
    public static Map<String, Object> removeBlackName(int userId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("targetId", userId);
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    public static Map<String, Object> signOut() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    /**
     * The caller supplies the page; the size is fixed at 20 and the current user's id is attached.
     */
    public static Map<String, Object> selectFollowDynamicList(int currentPage) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        map.put("currentPage", currentPage);
        map.put("pageSize", 20);
        return map;
    }

    public static Map<String, Object> GetInTheGameList(int currentPage) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        map.put("currentPage", currentPage);
        map.put("pageSize", 20);
        return map;
    }

    /**
     * Unlike play(), the page number comes from the caller and both values are ints; the size
     * stays at 9.
     */
    public static Map<String, Object> playing(int currentPage) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("currentPage", currentPage);
        map.put("pageSize", 9);
        return map;
    }

    /**
     * The gId argument is sent as currentPage, not as a game id. A pType of 0 is sent as an empty
     * string and any other value as the int, so pType 2 gives pType=2 and pType 0 gives pType="".
     */
    public static Map<String, Object> recommendList(int gId, int pType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("currentPage", gId);
        map.put("pageSize", 20);
        if (pType == 0) {
            map.put("pType", "");
        } else {
            map.put("pType", pType);
        }

        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    /**
     * Same mapping as recommendList(int, int), with pExam fixed at 2 added.
     */
    public static Map<String, Object> recommendListNew(int gId, int pType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("currentPage", gId);
        map.put("pageSize", 20);
        if (pType == 0) {
            map.put("pType", "");
        } else {
            map.put("pType", pType);
        }
        map.put("pExam", 2);

        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    /**
     * The album URL list is put as given, paired with the current user's id.
     */
    public static Map<String, Object> saveAlbum(List<String> albums) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("albums", albums);
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    /**
     * Every filter string is put as received, including null or empty ones, so each filter key is
     * present on every call. Only currentPage and gId are ints, and the page size is 20.
     */
    public static Map<String, Object> recommendListForGameItem(int currentPage, int gId, String pType, String sex, String priceStart, String priceEnd, String gsId, String isNew, String pExam) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("currentPage", currentPage);
        map.put("pageSize", 20);
        map.put("gId", gId);
        map.put("pType", pType);
        map.put("sex", sex);
        map.put("priceStart", priceStart);
        map.put("priceEnd", priceEnd);
        map.put("gsId", gsId);
        map.put("isNew", isNew);
        map.put("pExam", pExam);
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    public static Map<String, Object> getGameDuan(int gId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("gId", gId);
        return map;
    }

    public static Map<String, Object> getWalletBalance() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    /**
     * Page comes from the caller with a size of 20, tied to the current user; getDetlPlayList
     * below builds the same shape.
     */
    public static Map<String, Object> getDetlBuckleList(int currentPage) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("currentPage", currentPage);
        map.put("pageSize", 20);
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }


    public static Map<String, Object> getMyIncome() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    public static Map<String, Object> getDetlPlayList(int currentPage) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("currentPage", currentPage);
        map.put("pageSize", 20);
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }


    public static Map<String, Object> getUserVip() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    /**
     * Real name and card number go out unchanged, along with the current user's id.
     */
    public static Map<String, Object> realNameAuth(String realName, String cardNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("realName", realName);
        map.put("cardNo", cardNo);
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    /**
     * No user id is added here; the page size is 20.
     */
    public static Map<String, Object> getVisitorList(int currentPage) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("currentPage", currentPage);
        map.put("pageSize", 20);
        return map;
    }

    public static Map<String, Object> classGamesUser() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    /**
     * Every field except pVoice is always put. pVoice is added only when ArmsUtils.isEmpty reports
     * it as not empty, so an empty voice value leaves the key out rather than sending it blank.
     */
    public static Map<String, Object> applyGod(int gId, String pType, String pPlatform, String pRoomNo, String pAnchorUrl, String pSkillUrl, int gsId, String pRealUrl, String pSign,String pVoice) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        map.put("gId", gId);
        map.put("pType", pType);
        map.put("pPlatform", pPlatform);
        map.put("pRoomNo", pRoomNo);
        map.put("pAnchorUrl", pAnchorUrl);
        map.put("pSkillUrl", pSkillUrl);
        map.put("gsId", gsId);
        map.put("pRealUrl", pRealUrl);
        map.put("pSign", pSign);
        if (!ArmsUtils.isEmpty(pVoice)){
            map.put("pVoice",pVoice);
        }

        return map;
    }

    public static Map<String, Object> getFollows(int currentPage) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("currentPage", currentPage);
        map.put("pageSize", 20);
        return map;
    }

    /**
     * Names one browse record by its target, whereas cleanBrowses below sends no parameters at
     * all.
     */
    public static Map<String, Object> cleanBrowse(int targetId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("targetId", targetId);
        return map;
    }

    /**
     * Returns an empty map, so the request carries no parameters.
     */
    public static Map<String, Object> cleanBrowses() {
        HashMap<String, Object> map = new HashMap<>();
        return map;
    }

    /**
     * The id stays a String here, while most other targetId builders put an int.
     */
    public static Map<String, Object> followUnFollow(String userId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("targetId", userId);
        return map;
    }

    public static Map<String, Object> getHotUserList(String keySearch, int pType, int currentPage) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("keySearch", keySearch);
        // Only the values 1 to 3 are kept as pType. Any other value, such as 0 or 4, puts the key
        // with a null value, which HashMap allows, so pType is present in every result.
        if (pType > 0 && pType <= 3) {
            map.put("pType", pType);
        } else {
            map.put("pType", null);
        }

        map.put("currentPage", currentPage);
        map.put("pageSize", 20);
        return map;
    }

    public static Map<String, Object> selectDynamicList(int currentPage) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        map.put("currentPage", currentPage);
        map.put("pageSize", 20);
        return map;
    }

    public static Map<String, Object> getDynamicsDtl(String dId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("dId", dId);
        return map;
    }

    /**
     * Comment paging uses the key pageNum instead of currentPage, with a size of 20.
     */
    public static Map<String, Object> getDynamicsComment(String dId, int p) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("dId", dId);
        map.put("pageNum", p);
        map.put("pageSize", 20);
        return map;
    }

    /**
     * Copies fifteen fields straight from the given GetUserPlays, null values included, and adds
     * the current user's id; nothing is filtered or converted.
     */
    public static Map<String, Object> updateGodMessage(GetUserPlays getUserPlays) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        map.put("pSkillUrl", getUserPlays.getPSkillUrl());
        map.put("eType", getUserPlays.getEType());
        map.put("gsId", getUserPlays.getGsId());
        map.put("pVoice", getUserPlays.getPVoice());
        map.put("pRealUrl", getUserPlays.getPRealUrl());
        map.put("gId", getUserPlays.getGId());
        map.put("pType", getUserPlays.getPType());
        map.put("pSign", getUserPlays.getPSign());
        map.put("pPlatform", getUserPlays.getPPlatform());
        map.put("pRoomNo", getUserPlays.getPRoomNo());
        map.put("pAnchorUrl", getUserPlays.getPAnchorUrl());
        map.put("pPrice", getUserPlays.getPPrice());
        map.put("pArea", getUserPlays.getPArea());
        map.put("pBeGoodAt", getUserPlays.getPBeGoodAt());
        map.put("pId", getUserPlays.getPId());
        return map;
    }

    public static Map<String, Object> getPhoneBannerList(String bnLocation) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("bnLocation", bnLocation);
        return map;
    }

    /**
     * Sends the given target together with the current user's id, so the check is about that pair.
     */
    public static Map<String, Object> getUserBlackNameFlag(int targetId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("targetId", targetId);
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    public static Map<String, Object> getAlbumList(int userId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        return map;
    }

    /**
     * Sends both the album entry's id and its URL, together with the current user's id.
     */
    public static Map<String, Object> delAlbum(int aId, String aUrl) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        map.put("aId", aId);
        map.put("aUrl", aUrl);
        return map;
    }

    public static Map<String, Object> getGameAttribute(int gId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("gId", gId);
        return map;
    }

    public static Map<String, Object> systemAndOrderMsgNum() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    public static Map<String, Object> systemMsgNumClean() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    public static Map<String, Object> systemList(int currentPage) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        map.put("currentPage", currentPage);
        map.put("pageSize", 20);
        return map;
    }

    public static Map<String, Object> getRoomSign() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    /**
     * The roomSign argument goes out under the key roomId; the six int ids and the user id list
     * are put unchanged.
     */
    public static Map<String, Object> webSocket(List<Integer> userIdList, int gsId, int gId, int gdId, int gpId, int gmId, int glId, String roomSign) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userIdList", userIdList);
        map.put("gsId", gsId);
        map.put("gId", gId);
        map.put("gdId", gdId);
        map.put("gpId", gpId);
        map.put("gmId", gmId);
        map.put("glId", glId);
        map.put("roomId", roomSign);
        return map;
    }

    /**
     * Alert text, alias list and room sign are forwarded unchanged; no current-user id is added.
     */
    public static Map<String, Object> sendAlias(String alert, List<Integer> aliasList, String roomSign) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("alert", alert);
        map.put("aliasList", aliasList);
        map.put("roomSign", roomSign);
        return map;
    }

    /**
     * Here the current user's own id is sent as targetId, not userId. leaderExitTeam, exitTeam,
     * unmatch, getRoomBase, groupQuit and groupDismiss build the same pair.
     */
    public static Map<String, Object> acceptInvite(String roomSign) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("targetId", UserUtils.getInstance().getUser().getUserId());
        map.put("roomSign", roomSign);

        return map;
    }

    public static Map<String, Object> orderMsgNumClean() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    public static Map<String, Object> getGodOrderList(int currentPage) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        map.put("currentPage", currentPage);
        map.put("pageSize", 20);

        return map;
    }

    public static Map<String, Object> getUserOrderList(int currentPage) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        map.put("currentPage", currentPage);
        map.put("pageSize", 20);

        return map;
    }


    /**
     * Empty map, so this call carries no parameters.
     */
    public static Map<String, Object> classGames() {
        HashMap<String, Object> map = new HashMap<>();

        return map;
    }

    public static Map<String, Object> getOrderDetail(int oId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("oId", oId);
        return map;
    }

    /**
     * The values go under keys that differ from the parameter names: oContact as targetId,
     * oPlayTime as gId and pFirstPrice as pNum. The current user's id is added as userId.
     */
    public static Map<String, Object> getPendingOrder(int pId, String oContact, int oPlayTime, int pFirstPrice) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pId", pId);
        map.put("targetId", oContact);
        map.put("gId", oPlayTime);
        map.put("pNum", pFirstPrice);

        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    /**
     * oType is sent under the key targetId, next to the order id.
     */
    public static Map<String, Object> orderAccept(int oId, int oType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("oId", oId);
        map.put("targetId", oType);

        return map;
    }

    public static Map<String, Object> orderRefuse(int oId, int targetId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("oId", oId);
        map.put("targetId", targetId);

        return map;
    }

    public static Map<String, Object> completeOrder(int oId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("oId", oId);
        map.put("userId", UserUtils.getInstance().getUser().getUserId());

        return map;
    }

    /**
     * orderId is sent under oId, while the star value and text pass through unchanged; no user id
     * is added.
     */
    public static Map<String, Object> evaluateOrder(int oaStar, String oaContent, int orderId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("oaStar", oaStar);
        map.put("oaContent", oaContent);
        map.put("oId", orderId);

        return map;
    }

    public static Map<String, Object> cancelOrder(int orderId, String orderCancelReason) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("oId", orderId);
        map.put("oReason", orderCancelReason);
        map.put("userId", UserUtils.getInstance().getUser().getUserId());

        return map;
    }

    /**
     * Image URLs go under imgs and orderStatus under orderLastState. The list is put even when it
     * is null.
     */
    public static Map<String, Object> addOrderReturns(List<String> stringList, int orderId, int orderStatus, String orReason, String orExplain) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("oId", orderId);
        map.put("orReason", orReason);
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        map.put("orderLastState", orderStatus);
        map.put("orExplain", orExplain);
        map.put("imgs", stringList);


        return map;
    }

    public static Map<String, Object> addBrowse(int targetId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("targetId", targetId);

        return map;
    }

    /**
     * The password is put as given. Enabling and closing youth mode build maps with identical
     * keys.
     */
    public static Map<String, Object> enableYouthMode(String yModelPassword) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("yModelPassword", yModelPassword);
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    public static Map<String, Object> closeYouthMode(String yModelPassword) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("yModelPassword", yModelPassword);
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    /**
     * The old password is sent under realName and the new one under cardNo, the same keys that
     * realNameAuth uses.
     */
    public static Map<String, Object> closeYouthModeForget(String yOldModelPassword, String yModelPassword) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("realName", yOldModelPassword);
        map.put("cardNo", yModelPassword);
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    /**
     * Parameters are renamed on the way out: type becomes cType, deId becomes dId, userId becomes
     * cId, pId becomes targetId and userName becomes targetName. No current-user id is attached.
     */
    public static Map<String, Object> addComment(int type, int deId, String content, String userId, String pId, String userName) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("cType", type);
        map.put("dId", deId);
        map.put("content", content);
        map.put("cId", userId);
        map.put("targetId", pId);
        map.put("targetName", userName);

        return map;
    }

    /**
     * The int argument is sent as dId, with the current user as userId.
     */
    public static Map<String, Object> dynamicPraise(int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        map.put("dId", type);

        return map;
    }

    /**
     * The cId argument is sent as dId, the userId argument as cId and flag as type. The current
     * user's id from UserUtils, not the userId argument, fills userId.
     */
    public static Map<String, Object> commentPraise(int userId, int flag, int cId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        map.put("dId", cId);
        map.put("cId", userId);
        map.put("type", flag);

        return map;
    }

    /**
     * Assessments for one pId, paged at 20 with the page supplied by the caller.
     */
    public static Map<String, Object> getGameOrderAssessList(int currentPage, int pId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("currentPage", currentPage);
        map.put("pId", pId);
        map.put("pageSize", 20);
        return map;
    }

    public static Map<String, Object> leaderExitTeam(String roomSign) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("targetId", UserUtils.getInstance().getUser().getUserId());
        map.put("roomSign", roomSign);

        return map;
    }

    public static Map<String, Object> exitTeam(String roomSign) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("targetId", UserUtils.getInstance().getUser().getUserId());
        map.put("roomSign", roomSign);

        return map;
    }

    public static Map<String, Object> unmatch(String roomSign) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("targetId", UserUtils.getInstance().getUser().getUserId());
        map.put("roomSign", roomSign);

        return map;
    }

    public static Map<String, Object> historySearch() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    /**
     * Third recommendList overload: type goes out as keySearch and orderName as pType, with the
     * current user's id and no paging values.
     */
    public static Map<String, Object> recommendList(String type, String orderName) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("keySearch", type);
        map.put("pType", orderName);
        map.put("userId", UserUtils.getInstance().getUser().getUserId());

        return map;
    }

    /**
     * avatar is added only when userLogo is not the empty string, and a null userLogo makes equals
     * throw NullPointerException. Name, sex and birthday are always put, even when null.
     */
    public static Map<String, Object> updateMyBaseForSetUserData(String userLogo, String userName, String userBirthDay, String userSex) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        if (!userLogo.equals("")) {
            map.put("avatar", userLogo);
        }

        map.put("userName", userName);
        map.put("sex", userSex);
        map.put("birthday", userBirthDay);

        return map;
    }

    /**
     * total_fee is put as the int received; no unit conversion happens here.
     */
    public static Map<String, Object> appPay(int total_fee) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("total_fee", total_fee);
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    public static Map<String, Object> getUserHome(int userId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        return map;
    }

    public static Map<String, Object> cancellationAccount() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    public static Map<String, Object> getRoomBase(String roomSign) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("roomSign", roomSign);
        map.put("targetId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    public static Map<String, Object> addBlackName(String pUserId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("targetId", pUserId);
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        return map;
    }

    /**
     * Reporter id and name come from the current user. opusId is left out only when it equals -1;
     * any other value, including 0, is sent.
     */
    public static Map<String, Object> addReport(String remark, int targetId, String targetName, String uId, int rType, String imgUrlStr, int opusId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", UserUtils.getInstance().getUser().getUserId());
        map.put("userName", UserUtils.getInstance().getUser().getUserName());
        map.put("targetId", targetId);
        map.put("targetName", targetName);

        map.put("uId", uId);

        map.put("rRemark", remark);
        map.put("rImgs", imgUrlStr);
        map.put("rType", rType);
        if (opusId != -1) {
            map.put("opusId", opusId);
        }
        return map;
    }

    /**
     * Single lookup key, brNo, passed through unchanged.
     */
    public static Map<String, Object> detail(String brNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("brNo", brNo);
        return map;
    }

    public static Map<String, Object> groupQuit(String roomSign) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("targetId", UserUtils.getInstance().getUser().getUserId());
        map.put("roomSign", roomSign);

        return map;
    }

    public static Map<String, Object> groupDismiss(String roomSign) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("targetId", UserUtils.getInstance().getUser().getUserId());
        map.put("roomSign", roomSign);

        return map;
    }

    /**
     * The argument named pId is sent as dId.
     */
    public static Map<String, Object> deleteDynamic(int pId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("dId", pId);

        return map;
    }
}
