/*
 * Screen for editing one text value, either the order-taking region or the preferred position,
 * chosen by an int mode in the launching intent. initData sets the title and fills the field from
 * the matching extra. The commit button checks that the text is not blank, returns it to the
 * caller through setResult with the mode as the result code, and finishes. The back button
 * finishes without setting any result.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;

public class EditGameZoneActivity extends BaseActivity {


    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.edit_game_zone_commit)
    TextView editGameZoneCommit;
    @BindView(R.id.edit_game_zone_zone)
    EditText editGameZoneZone;


    @Override
    public void initData(Bundle savedInstanceState) {

        // If the extra is missing it defaults to 0, which matches no case, so the title and the
        // field keep whatever the layout defines.
        switch (getIntent().getIntExtra("resultCode", 0)) {
            case 3:

                barTitle.setText("接单大区");
                if (getIntent().getStringExtra("pArea") != null) {
                    editGameZoneZone.setText(getIntent().getStringExtra("pArea"));
                }
                break;

            case 4:

                barTitle.setText("擅长位置");
                if (getIntent().getStringExtra("pGoodAt") != null) {
                    editGameZoneZone.setText(getIntent().getStringExtra("pGoodAt"));
                }
                break;
        }
    }

    /**
     * Left empty, so no component injection happens for this screen.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_edit_game_zone;
    }


    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }


    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler through the generated binding,
        // which finds views by id in the window's layout.
        ButterKnife.bind(this);
    }

    public Activity getActivity() {
        return this;
    }

    @OnClick({R.id.bar_back, R.id.edit_game_zone_commit})
    public void onViewClicked(View view) {
        /* 忽略过快的重复点击 */
        if (AntiShake.check(view.getId())) return;
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.edit_game_zone_commit:

                // Cases 3 and 4 use the same mode values that initData handles.
                switch (getAction()) {

                    case 3:

                        // The blank check trims, but the text sent back below is not trimmed: for
                        // example "   " is rejected, while " A " is returned as " A ".
                        if (editGameZoneZone.getText().toString().trim().isEmpty()) {
                            showMessage("请输入接单大区");
                        } else {
                            // Using the mode as the result code lets the caller tell which value
                            // came back.
                            setResult(3, new Intent().putExtra("pArea", editGameZoneZone.getText().toString()));
                            killMyself();
                        }
                        break;

                    case 4:

                        if (editGameZoneZone.getText().toString().trim().isEmpty()) {
                            showMessage("请输入擅长位置");
                        } else {
                            setResult(4, new Intent().putExtra("pBeGoodAt", editGameZoneZone.getText().toString()));
                            killMyself();
                        }
                        break;
                }
                break;
        }
    }
}
