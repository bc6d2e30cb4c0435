/*
 * Lets the user edit one profile value per launch: nickname, hobbies, signature or
 * self-introduction. The integer extra "CHECK_USER_DATA" picks the mode, and initData sets the
 * title, the notes, the text box and its length limit (or the hobby grid) for that mode. On
 * confirm, onViewClicked validates the text, or collects the checked hobby rows, and puts the
 * value in a result Intent. It uses the same integer as the result code and then finishes. The
 * mode is kept in resultCode, so both methods act on the same case.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.ui.adapter.EditUserHobbyAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：修改个人信息，包括昵称，签名，兴趣爱好，自我介绍
 */
public class EditUserActivity extends BaseActivity {
    @BindView(R.id.bar_title)
    TextView editUserTitle;
    @BindView(R.id.edit_user_confirm)
    TextView editUserConfirm;
    @BindView(R.id.edit_user_edit)
    EditText editUserEdit;
    @BindView(R.id.edit_user_notes)
    TextView editUserNotes;
    @BindView(R.id.edit_user_rec)
    RecyclerView editUserRec;
    /**
     * Hobby catalogue read from the "CHECK_HOBBY" extra; it is only set in mode 2, and its rows
     * carry the check flags the grid shows and toggles.
     */
    private Playing playing;
    /**
     * Mode from the launching Intent (1 nickname, 2 hobbies, 3 signature, 4 introduction), reused
     * unchanged as the setResult code on confirm.
     */
    private int resultCode;
    /**
     * Only created in mode 2; confirm reads the rows back from it in that mode.
     */
    private EditUserHobbyAdapter adapter;

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra gives 0, which matches no case, so the screen keeps its layout defaults
        // and confirm finishes without setting a result.
        resultCode = getIntent().getIntExtra("CHECK_USER_DATA", 0);
        switch (resultCode) {
            case 1:
                editUserEdit.setMaxLines(1);
                editUserTitle.setText("设置昵称");
                editUserNotes.setText("(最多10个字,不能为空,不能输入特殊符号)");
                editUserEdit.setText(UserUtils.getInstance().getUser().getUserName());
                // Hard limit of 10 characters: any longer text, typed or pasted, is cut back
                // inside this watcher.
                editUserEdit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Length counts UTF-16 chars; e.g. pasting "abcdefghijkl" (12) keeps
                        // "abcdefghij" (10).
                        if (editable.length() > 10) {
                            int selEndIndex = Selection.getSelectionEnd(editable);
                            String str = editable.toString();
                            //截取新字符串
                            String newStr = str.substring(0, 10);
                            // setText fires afterTextChanged again, but the text is now exactly 10
                            // long, so the check fails and there is no loop.
                            editUserEdit.setText(newStr);
                            // The Editable must be fetched again after setText, because the old
                            // one no longer holds the shown text.
                            editable = editUserEdit.getText();
                            int editLength = editable.length();
                            // The old cursor may lie past the new end; e.g. a cursor at 12 after
                            // the paste above is clamped to 10 before it is restored.
                            if (selEndIndex > editLength) {
                                selEndIndex = editable.length();
                            }
                            Selection.setSelection(editable, selEndIndex);
                        }
                    }
                });
                break;
            case 2:
                editUserTitle.setText("兴趣");
                editUserEdit.setVisibility(View.GONE);
                editUserNotes.setText("选择你的兴趣");
                playing = (Playing) getIntent().getSerializableExtra("CHECK_HOBBY");
                // Three rows, laid out horizontally, so items fill columns and the grid scrolls
                // sideways.
                GridLayoutManager manager = new GridLayoutManager(this, 3);
                manager.setOrientation(RecyclerView.HORIZONTAL);
                ArmsUtils.configRecyclerView(editUserRec, manager);
                // Marks every catalogue row whose gId appears in the user's saved hobby ids; e.g.
                // ids [3,7] check the rows with gId 3 and 7 and leave the rest as they came.
                List<Integer> ids = UserUtils.getInstance().getUser().getHobbyIds();
                for (int i : ids) {
                    for (Playing.RowsBean bean : playing.getRows()) {
                        if (i == bean.getgId()) {
                            bean.setCheck(true);
                        }
                    }
                }
                adapter = new EditUserHobbyAdapter(new ArrayList<>());
                // Tapping flips the check flag of the row at the same position in playing's rows,
                // so a second tap undoes the first.
                adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<Playing.RowsBean>() {
                    @Override
                    public void onItemClick(View view, int viewType, Playing.RowsBean data, int position) {
                        if (data.isCheck()) {
                            playing.getRows().get(position).setCheck(false);
                        } else {
                            playing.getRows().get(position).setCheck(true);
                        }
                        // The whole list is redrawn so the tapped cell shows its new state.
                        adapter.notifyDataSetChanged();
                    }
                });
                editUserRec.setAdapter(adapter);
                // The adapter is filled with the catalogue rows only after it is attached to the
                // RecyclerView.
                adapter.setData(playing.getRows());
                break;
            case 3:
                editUserTitle.setText("签名");
                editUserNotes.setText("(限制20个字,不能输入特殊符号)");
                editUserEdit.setHint("输入签名");
                editUserEdit.setMaxLines(1);
                editUserEdit.setText(UserUtils.getInstance().getUser().getSign());
                editUserEdit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Same truncate-and-restore-cursor logic as the nickname watcher, with a
                        // 20-character cap.
                        if (editable.length() > 20) {
                            int selEndIndex = Selection.getSelectionEnd(editable);
                            String str = editable.toString();
                            //截取新字符串
                            String newStr = str.substring(0, 20);
                            editUserEdit.setText(newStr);
                            editable = editUserEdit.getText();
                            int editLength = editable.length();
                            if (selEndIndex > editLength) {
                                selEndIndex = editable.length();
                            }
                            Selection.setSelection(editable, selEndIndex);
                        }
                    }
                });
                break;
            case 4:
                editUserTitle.setText("自我介绍");
                editUserNotes.setText("(限制100个字,不能输入特殊符号)");
                // Allows up to five lines; the 100-character cap below is enforced in the same way
                // as the other text modes.
                editUserEdit.setMaxLines(5);
                editUserEdit.setHint("自我介绍....");
                editUserEdit.setText(UserUtils.getInstance().getUser().getIntroduce());
                editUserEdit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Cuts text beyond 100 characters and puts the cursor back, clamped to the
                        // new length.
                        if (editable.length() > 100) {
                            int selEndIndex = Selection.getSelectionEnd(editable);
                            String str = editable.toString();
                            //截取新字符串
                            String newStr = str.substring(0, 100);
                            editUserEdit.setText(newStr);
                            editable = editUserEdit.getText();
                            int editLength = editable.length();
                            if (selEndIndex > editLength) {
                                selEndIndex = editable.length();
                            }
                            Selection.setSelection(editable, selEndIndex);
                        }
                    }
                });
                break;
        }
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_edit_user;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Connects the @BindView fields and @OnClick handler to the views of this activity.
        ButterKnife.bind(this);
    }

    public void showLoading() {

    }

    public void hideLoading() {

    }

    public void showMessage(String message) {
        // Refuses a null message before it reaches the snackbar.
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



    @OnClick({R.id.bar_back, R.id.edit_user_confirm})
    public void onViewClicked(View view) {
        // Clicks for which AntiShake.check returns true for this view id are ignored.
        if (AntiShake.check(view.getId()))return;
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.edit_user_confirm:
                // Filled per mode and returned to the caller through setResult.
                Intent data = new Intent();
                switch (resultCode) {
                    case 1:
                        // Text modes run the special-symbol check first and the empty check
                        // second. Either one failing returns early, so the screen stays open with
                        // no result.
                        if (ArmsUtils.filterString(editUserEdit.getText().toString())) {
                            showMessage("不能输入特殊符号");
                            return;
                        } else if (ArmsUtils.isEmptyAndShowMsg(editUserEdit.getText().toString(), "输入不能为空")) {
                            return;
                        }
                        // Checks ran on the raw text, but the returned value is trimmed; e.g. "
                        // Tom " comes back as "Tom".
                        data.putExtra("CHECK_NAME", editUserEdit.getText().toString().trim());
                        setResult(1, data);
                        break;
                    case 2:
                        // Builds a fresh Playing that holds only the checked rows, so the caller
                        // receives the selection and not the whole catalogue.
                        Playing p = new Playing();
                        List<Playing.RowsBean> rowsBeans = new ArrayList<>();
                        for (int i = 0; i < adapter.getInfos().size(); i++) {
                            if (adapter.getInfos().get(i).isCheck()) {
                                rowsBeans.add(adapter.getInfos().get(i));
                            }
                        }
                        p.setRows(rowsBeans);
                        data.putExtra("CHECK_HOBBY", p);
                        setResult(2, data);
                        break;
                    case 3:
                        if (ArmsUtils.filterString(editUserEdit.getText().toString())) {
                            showMessage("不能输入特殊符号");
                            return;
                        } else if (ArmsUtils.isEmptyAndShowMsg(editUserEdit.getText().toString(), "输入不能为空")) {
                            return;
                        }
                        data.putExtra("CHECK_SIGN", editUserEdit.getText().toString().trim());
                        setResult(3, data);
                        break;
                    case 4:
                        if (ArmsUtils.filterString(editUserEdit.getText().toString())) {
                            showMessage("不能输入特殊符号");
                            return;
                        } else if (ArmsUtils.isEmptyAndShowMsg(editUserEdit.getText().toString(), "输入不能为空")) {
                            return;
                        }
                        data.putExtra("CHECK_INTRODUCE", editUserEdit.getText().toString().trim());
                        setResult(4, data);
                        break;
                }
                // Reached only after a valid result is set, or when the mode matched no case. In
                // that case the activity closes without a result.
                killMyself();
                break;
        }
    }
}
