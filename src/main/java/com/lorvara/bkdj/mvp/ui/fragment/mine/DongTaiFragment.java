/*
 * Shows a user's dynamics list in a RecyclerView and forwards praise taps to the presenter. Dagger
 * fills in the presenter and the adapter in setupFragmentComponent. initData then attaches that
 * adapter and an item click listener, so injection has to happen before initData runs. Each
 * onStart asks the presenter for the list using the logged-in user's id and the shared
 * Contains.UserHomeTargetId. The targetId field can be written either through setData or through
 * an event-bus post tagged "TARGET_ID".
 */
package com.lorvara.bkdj.mvp.ui.fragment.mine;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorvara.base.base.BaseFragment;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.di.component.DaggerDongTaiComponent;
import com.lorvara.bkdj.mvp.contract.DongTaiContract;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsList;
import com.lorvara.bkdj.mvp.presenter.DongTaiPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentUserHomeDongTaiAdapter;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class DongTaiFragment extends BaseFragment<DongTaiPresenter> implements DongTaiContract.View {

    @BindView(R.id.fragment_dongTai_recy)
    RecyclerView fragmentDongTaiRecy;
    /**
     * Set by DongTaiFragment_MembersInjector and left package-visible for that reason; it must be
     * present before initData attaches it to the RecyclerView and registers the click listener on
     * it.
     */
    @Inject
    FragmentUserHomeDongTaiAdapter adapter;

    private int targetId; //保存传进来的targetId

    /**
     * Takes no arguments; the user to show is read from Contains.UserHomeTargetId in onStart
     * rather than passed in here.
     */
    public static DongTaiFragment newInstance() {
        DongTaiFragment fragment = new DongTaiFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerDongTaiComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dong_tai, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ArmsUtils.configRecyclerView(fragmentDongTaiRecy, new LinearLayoutManager(getContext()));
        fragmentDongTaiRecy.setAdapter(adapter);
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetDynamicsList.ListBean>() {
            @Override
            public void onItemClick(View view, int viewType, GetDynamicsList.ListBean data, int position) {
                // The listener fires for the whole row, so the view id decides the action: only
                // the heart layout sends a praise request, and any other id falls to default and
                // does nothing.
                switch (view.getId()) {
                    case R.id.holder_fragment_dongtai_heartLayout: //点赞点击事件
                        mPresenter.dynamicPraise(data.getDId(),data.getIsPraise(),position); // 对动态点赞
                        break;
                    default:
                        break;
                }
            }
        });
    }



    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here, before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
    }

    @Override
    public void setData(Object data) {
        // data must be a Message whose obj holds an Integer; any other type makes a cast throw
        // ClassCastException, and a null obj throws NullPointerException on unboxing.
        Message message = (Message) data;
        targetId = (int) message.obj;
    }
    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so coming back to this fragment requests the list again; UserUtils
        // must already hold a user, because getUser() is dereferenced without a check.
        mPresenter.getDynamicsList(UserUtils.getInstance().getUser().getUserId(), Contains.UserHomeTargetId); //请求用户的动态
    }

    /**
     * AndroidEventBus delivers posts tagged "TARGET_ID" here on the main thread, and each one
     * overwrites whatever setData stored last.
     */
    @Subscriber(tag = "TARGET_ID",mode = ThreadMode.MAIN)
    private void setTargetId(int targetId){//获取当前的targetId
        this.targetId = targetId;
    }
}
