/*
 * Shows the signed-in user's avatar, photo album and profile fields from the shared UserUtils
 * user, and lets each one be changed. Name, signature and introduction are edited in
 * EditUserActivity, launched for result. Hobbies go through the presenter's playing() call, which
 * comes back through goToSetting. Birthday and area are picked in dialogs on this screen. Each
 * edit writes the new value into the shared user, calls UserUtils.notifyChange, updates the row
 * and then asks the presenter to save. Avatar and album images come from PictureSelector and are
 * passed to the presenter for upload; the presenter answers through the contract methods
 * setUserAlbumList and reInitView.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.kongzue.dialog.v3.WaitDialog;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.GlideEngine;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.app.utils.Utils;
import com.lorvara.bkdj.app.widget.BKGridView;
import com.lorvara.bkdj.di.component.DaggerEditUserDataComponent;
import com.lorvara.bkdj.mvp.contract.EditUserDataContract;
import com.lorvara.bkdj.mvp.model.entity.GetAlbumList;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.lorvara.bkdj.mvp.presenter.EditUserDataPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.UserAlbumAdapter;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class EditUserDataActivity extends BaseActivity<EditUserDataPresenter> implements EditUserDataContract.View {

    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.personal_head)
    ImageView personalHead;
    @BindView(R.id.personal_rv)
    BKGridView personalRv;
    @BindView(R.id.personal_name)
    ConstraintLayout personalName;
    @BindView(R.id.personal_name_txt)
    TextView personalNameTxt;
    @BindView(R.id.personal_hobby)
    ConstraintLayout personalHobby;
    @BindView(R.id.personal_hobby_txt)
    TextView personalHobbyTxt;
    @BindView(R.id.personal_area)
    ConstraintLayout personalArea;
    @BindView(R.id.personal_area_txt)
    TextView personalAreaTxt;
    @BindView(R.id.personal_qm)
    ConstraintLayout personalQm;
    @BindView(R.id.personal_qm_txt)
    TextView personalQmTxt;
    @BindView(R.id.personal_js)
    ConstraintLayout personalJs;
    @BindView(R.id.personal_js_txt)
    TextView personalJsTxt;
    @BindView(R.id.personal_birthday)
    ConstraintLayout personalBirthday;
    @BindView(R.id.personal_birthday_txt)
    TextView personalBirthdayTxt;

    /**
     * Grid adapter for the album photos, supplied by Dagger; its contents are replaced whenever
     * setUserAlbumList is called.
     */
    @Inject
    UserAlbumAdapter adapter;

    /**
     * Created once in initData and reconfigured with a fresh CityConfig and listener on every
     * checkCity call.
     */
    CityPickerView mPicker;
    /**
     * Built lazily on the first birthday click and then reused, so its listener and maximum date
     * are set only once.
     */
    private DatePickerDialog picker=null;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects the
        // presenter and album adapter into this activity.
        DaggerEditUserDataComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_edit_user_data;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("个人资料");

        // Shows the cached avatar URL as loaded; only a newly picked avatar in checkHead is drawn
        // as a circle.
        mImageLoader.loadImage(this, ImageConfigImpl
                .builder()
                .url(UserUtils.getInstance().getUser().getAvatar())
                .imageView(personalHead)
                .build());

        //设置适配器
        personalRv.setAdapter(adapter);

        mPicker=new CityPickerView();
        mPicker.init(this);

        // Only a click whose position equals the last child index opens the album picker; clicks
        // on other cells do nothing here.
        personalRv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(position==parent.getChildCount()-1){
                    checkAlbum();
                }
            }
        });

        // Each row keeps its layout placeholder unless the user has a value, in which case it
        // shows the value or "已设置" and switches to colour a; the hobby check needs
        // getGameHobbyNameList to be non-null.
        if(UserUtils.getInstance().getUser().getUserName()!=null){
            personalNameTxt.setText(UserUtils.getInstance().getUser().getUserName());
            personalNameTxt.setTextColor(getResources().getColor(R.color.a));
        }
        if(UserUtils.getInstance().getUser().getBirthday()!=null){
            personalBirthdayTxt.setText(UserUtils.getInstance().getUser().getBirthday());
            personalBirthdayTxt.setTextColor(getResources().getColor(R.color.a));
        }
        if(UserUtils.getInstance().getUser().getGameHobbyNameList().size()>0){
            personalHobbyTxt.setText("已设置");
            personalHobbyTxt.setTextColor(getResources().getColor(R.color.a));
        }
        // A city name wins over a province name; with province "北京" and no city, the row reads
        // "北京市", and with no province nothing changes even if a city is set.
        if(UserUtils.getInstance().getUser().getProvinceName()!=null){
            if(UserUtils.getInstance().getUser().getCityName()!=null){
                personalAreaTxt.setText(UserUtils.getInstance().getUser().getCityName());
                personalAreaTxt.setTextColor(getResources().getColor(R.color.a));
            }else{
                personalAreaTxt.setText(UserUtils.getInstance().getUser().getProvinceName() +"市");
                personalAreaTxt.setTextColor(getResources().getColor(R.color.a));
            }
        }
        if(UserUtils.getInstance().getUser().getSign()!=null){
            personalQmTxt.setText("已设置");
            personalQmTxt.setTextColor(getResources().getColor(R.color.a));
        }
        if(UserUtils.getInstance().getUser().getIntroduce()!=null){
            personalJsTxt.setText("已设置");
            personalJsTxt.setTextColor(getResources().getColor(R.color.a));
        }

        // Asks for the album list; the answer arrives through setUserAlbumList.
        mPresenter.getAlbumList();
    }

    /**
     * Passes the album entry and its list position to the presenter so it can delete that item.
     */
    public void deleteAlbum(GetAlbumList album,int position){
        mPresenter.delAlbum(album,position);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Applies the same per-field display rules as initData, but to the given user; the avatar and
     * album are left alone.
     */
    @Override
    public void reInitView(User.UserBean user) {
        if(user.getUserName()!=null){
            personalNameTxt.setText(user.getUserName());
            personalNameTxt.setTextColor(getResources().getColor(R.color.a));
        }
        if(user.getBirthday()!=null){
            personalBirthdayTxt.setText(user.getBirthday());
            personalBirthdayTxt.setTextColor(getResources().getColor(R.color.a));
        }
        if(user.getGameHobbyNameList().size()>0){
            personalHobbyTxt.setText("已设置");
            personalHobbyTxt.setTextColor(getResources().getColor(R.color.a));
        }
        if(user.getProvinceName()!=null){
            if(user.getCityName()!=null){
                personalAreaTxt.setText(user.getCityName());
                personalAreaTxt.setTextColor(getResources().getColor(R.color.a));
            }else{
                personalAreaTxt.setText(user.getProvinceName() +"市");
                personalAreaTxt.setTextColor(getResources().getColor(R.color.a));
            }
        }
        if(user.getSign()!=null){
            personalQmTxt.setText("已设置");
            personalQmTxt.setTextColor(getResources().getColor(R.color.a));
        }
        if(user.getIntroduce()!=null){
            personalJsTxt.setText("已设置");
            personalJsTxt.setTextColor(getResources().getColor(R.color.a));
        }
    }

    /**
     * Joins the names with commas and no trailing comma, e.g. ["A","B","C"] gives "A,B,C"; an
     * empty list gives an empty string.
     */
    private String handlerHobby(List<String> hobby){
        StringBuilder hobbyString=new StringBuilder();
        for(int i=0;i<hobby.size();i++){
            if(i<hobby.size()-1){
                hobbyString.append(hobby.get(i));
                hobbyString.append(",");
            }
            if(i==hobby.size()-1){
                hobbyString.append(hobby.get(i));
            }
        }
        return hobbyString.toString();
    }

    @Override
    public void setUserAlbumList(List<GetAlbumList> albums) {
        adapter.setData(albums);
    }

    @Override
    public void showLoading() {
        // Opens a wait dialog with an empty message; hideLoading closes it.
        WaitDialog.show(mContext,"");
    }

    @Override
    public void hideLoading() {
        WaitDialog.dismiss();
    }

    @Override
    public void showMessage(String message) {
        // checkNotNull throws on a null message before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here instead of being started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    /**
     * Name, signature and introduction pass the same number as the CHECK_USER_DATA extra and as
     * the request code (1, 3, 4). Code 2 is used for hobbies through goToSetting.
     */
    @OnClick({R.id.bar_back, R.id.personal_head, R.id.personal_name, R.id.personal_hobby, R.id.personal_birthday, R.id.personal_area, R.id.personal_qm, R.id.personal_js})
    public void onViewClicked(View view) {
        // AntiShake.check returns true for a repeat click on the same view, and the click is then
        // dropped.
        if (AntiShake.check(view.getId())) { //判断是否多次点击
            return;
        }
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.personal_head:
                checkHead();
                break;
            case R.id.personal_name:
                startActivityForResult(new Intent(this,EditUserActivity.class).putExtra("CHECK_USER_DATA",1),1);
                break;
            case R.id.personal_hobby:
                mPresenter.playing();
                break;
            case R.id.personal_birthday:
                showDatePicker();
                break;
            case R.id.personal_area:
                checkCity();
                break;
            case R.id.personal_qm:
                startActivityForResult(new Intent(this,EditUserActivity.class).putExtra("CHECK_USER_DATA",3),3);
                break;
            case R.id.personal_js:
                startActivityForResult(new Intent(this,EditUserActivity.class).putExtra("CHECK_USER_DATA",4),4);
                break;
        }
    }

    /**
     * Branches on resultCode, not requestCode, so EditUserActivity must finish with result 1-4
     * matching the edited field. For those codes the extras are read without a null check, so it
     * must also return an intent carrying them.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case 1:
                // Each case stores the value in the shared user and calls notifyChange before the
                // presenter save, so the user object already holds the new value when saving
                // starts.
                UserUtils.getInstance().getUser().setUserName(data.getExtras().getString("CHECK_NAME"));
                UserUtils.notifyChange();
                personalNameTxt.setText(data.getExtras().getString("CHECK_NAME"));
                personalNameTxt.setTextColor(getResources().getColor(R.color.a));
                mPresenter.updateMyBase(2);
                break;
            case 2:
                Playing playing= (Playing) data.getSerializableExtra("CHECK_HOBBY");
                List<Integer> hobbys=new ArrayList<>();
                List<String> hobbyName=new ArrayList<>();
                // Builds the id list and the name list in the same row order, so index i in both
                // refers to the same game.
                for(Playing.RowsBean play:playing.getRows()){
                    hobbys.add(play.getgId());
                    hobbyName.add(play.getgName());
                }
                UserUtils.getInstance().getUser().setHobbyIds(hobbys);
                UserUtils.getInstance().getUser().setGameHobbyNameList(hobbyName);
                UserUtils.notifyChange();
                personalHobbyTxt.setText("已设置");
                personalHobbyTxt.setTextColor(getResources().getColor(R.color.a));
                // Hobbies are saved through saveHobby with the id list, unlike the other fields,
                // which use updateMyBase(2).
                mPresenter.saveHobby(hobbys);
                break;
            case 3:
                UserUtils.getInstance().getUser().setSign(data.getExtras().getString("CHECK_SIGN"));
                UserUtils.notifyChange();
                // The signature and introduction rows show only "已设置", never the text itself.
                personalQmTxt.setText("已设置");
                personalQmTxt.setTextColor(getResources().getColor(R.color.a));
                mPresenter.updateMyBase(2);
                break;
            case 4:
                UserUtils.getInstance().getUser().setIntroduce(data.getExtras().getString("CHECK_INTRODUCE"));
                UserUtils.notifyChange();
                personalJsTxt.setText("已设置");
                personalJsTxt.setTextColor(getResources().getColor(R.color.a));
                mPresenter.updateMyBase(2);
                break;
        }
    }


    /**
     * Picks one image and crops it at 900 by 900 with compression. The cropped file is shown at
     * once as a circular avatar and then uploaded. Cancelling leaves everything unchanged.
     */
    public void checkHead(){
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isWeChatStyle(true)//true:微信选择器，false:系统选择器
                .maxSelectNum(1)//最大照片数
                .isGif(false)//展示gif
                .rotateEnabled(false)
                .isDragFrame(false)//裁剪时拖动效果
                .isEnableCrop(true) // 是否裁剪
                .cropImageWideHigh(900, 900) // 裁剪 宽 高
                .withAspectRatio(900,900) // 裁剪 比例
                .freeStyleCropEnabled(true) // 裁剪框是否可拖拽
                .isCompress(true)//压缩
                .compressFocusAlpha(true)
                //设置语言 默认是0 0为中文 1为英文
                .setLanguage(0)
                .minimumCompressSize(500)
                .compressQuality(100)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Uses the crop output of the single selected item, so cropping must be on
                        // for getCutPath to hold a path.
                        File file = ArmsUtils.uriToFile(Uri.parse(result.get(0).getCutPath()));
                        mImageLoader.loadImage(EditUserDataActivity.this, ImageConfigImpl
                                .builder()
                                .isCircle(true)
                                .url(result.get(0).getCutPath())
                                .imageView(personalHead)
                                .build());
                        mPresenter.uploadImgF(file);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * The selection limit is eight minus the current album size; with 5 photos stored, at most 3
     * more can be picked. The minimum compress size here is 2000, against 500 for the avatar.
     */
    private void checkAlbum(){
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isWeChatStyle(true)//true:微信选择器，false:系统选择器
                .maxSelectNum(8-UserUtils.getInstance().getUser().getAlbumList().size())//最大照片数
                .isGif(false)//展示gif
                .rotateEnabled(false)
                .isDragFrame(false)//裁剪时拖动效果
                .isEnableCrop(true) // 是否裁剪
                .cropImageWideHigh(900, 900) // 裁剪 宽 高
                .withAspectRatio(900,900) // 裁剪 比例
                .freeStyleCropEnabled(true) // 裁剪框是否可拖拽
                .isCompress(true)//压缩
                .compressFocusAlpha(true)
                //设置语言 默认是0 0为中文 1为英文
                .setLanguage(0)
                .minimumCompressSize(2000)
                .compressQuality(100)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        List<String> albumStr=new ArrayList<>();
                        for(LocalMedia local:result){
                            albumStr.add(local.getCutPath());
                        }
                        // The full LocalMedia list is handed to the presenter for upload; the cut
                        // paths gathered just above are not used by it.
                        mPresenter.uploadFileList(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Called by the presenter with the hobby options after playing(). It opens the editor with
     * code 2 and the Playing config as the CHECK_HOBBY extra; the choice returns through case 2 of
     * onActivityResult.
     */
    @Override
    public void goToSetting(Playing config) {
        Intent intent=new Intent(EditUserDataActivity.this, EditUserActivity.class);
        intent.putExtra("CHECK_HOBBY",config);
        intent.putExtra("CHECK_USER_DATA",2);
        startActivityForResult(intent,2);
    }

    private void showDatePicker(){
        if(picker==null){
            picker = new DatePickerDialog(this, AlertDialog.THEME_HOLO_LIGHT);
            // The limit is the time the dialog is first built, since the dialog is reused
            // afterwards.
            picker.getDatePicker().setMaxDate(new Date().getTime());//不能选择今天之后的日期
            picker.setOnDateSetListener(new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                    // The Date constructor takes the year minus 1900 and a zero-based month, which
                    // is what DatePicker supplies. For example, picking 15 January 2000 gives
                    // (2000, 0, 15) and becomes Date(100, 0, 15) before Utils.timeFormat formats
                    // it.
                    UserUtils.getInstance().getUser().setBirthday(Utils.timeFormat(new Date(year-1900, month, day)));
                    UserUtils.notifyChange();
                    mPresenter.updateMyBase(2);
                }
            });
        }
        picker.show();
    }


    /**
     * Sets up a province-and-city wheel (no district), starting on 浙江省 / 杭州市. A confirmed choice
     * stores both ids and names in the shared user and saves them.
     */
    private void checkCity(){
        //省市区联动
        CityConfig cityConfig = new CityConfig.Builder()
                .title("选择城市")
                .titleTextSize(18)
                .titleTextColor("#585858")
                .titleBackgroundColor("#E9E9E9")
                .confirTextColor("#585858")
                .confirmText("确认")
                .confirmTextSize(16)
                .cancelTextColor("#585858")
                .cancelText("取消")
                .cancelTextSize(16)
                .setCityWheelType(CityConfig.WheelType.PRO_CITY)
                .showBackground(true)
                .visibleItemsCount(7)
                .province("浙江省")
                .city("杭州市")
                .provinceCyclic(false)
                .cityCyclic(false)
                .drawShadows(false)
                .setLineColor("#03a9f4")
                .setLineHeigh(5)
                .setShowGAT(true)
                .build();

        mPicker.setConfig(cityConfig);

        mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                // The row shows the province name followed by the city name, e.g. "浙江省杭州市", while
                // initData and reInitView show only the city name.
                personalAreaTxt.setText(province.getName()+city.getName());
                UserUtils.getInstance().getUser().setProvince(province.getId());
                UserUtils.getInstance().getUser().setProvinceName(province.getName());
                UserUtils.getInstance().getUser().setCity(city.getId());
                UserUtils.getInstance().getUser().setCityName(city.getName());
                UserUtils.notifyChange();

                //保存修改
                mPresenter.updateMyBase(2);
            }

            @Override
            public void onCancel() {

            }
        });

        // Opens the wheel with the config and listener just set; the result arrives through
        // onSelected.
        mPicker.showCityPicker();

    }
}
