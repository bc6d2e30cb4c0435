/*
 * Connects SetUserDataActivity's annotated fields to views in its layout and routes clicks. The
 * constructor looks up each id under the root view, casts the view to the field's type and assigns
 * it. The four clickable views also get a listener that forwards to onViewClicked, and they are
 * kept in fields. unbind undoes this: it clears the activity's fields and removes those listeners,
 * and it throws on a second call.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class SetUserDataActivity_ViewBinding implements Unbinder {
  private SetUserDataActivity target;

  /**
   * Kept so unbind can remove this view's click listener.
   */
  private View view2131297891;

  private View view2131297892;

  private View view2131297893;

  private View view2131296538;

  public SetUserDataActivity_ViewBinding(SetUserDataActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SetUserDataActivity_ViewBinding(final SetUserDataActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and this description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.set_data_camera, "field 'setDataCamera' and method 'onViewClicked'");
    target.setDataCamera = Utils.castView(view, R.id.set_data_camera, "field 'setDataCamera'", RelativeLayout.class);
    view2131297891 = view;
    // ButterKnife's debouncing listener drops a click that follows another before the first has
    // been posted back to the main thread; onViewClicked then applies AntiShake as a second
    // filter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in a single call.
    target.setDataUserName = Utils.findRequiredViewAsType(source, R.id.set_data_user_name, "field 'setDataUserName'", EditText.class);
    target.setDataBirthday = Utils.findRequiredViewAsType(source, R.id.set_data_birthday, "field 'setDataBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.set_data_check_birthday, "field 'setDataCheckBirthday' and method 'onViewClicked'");
    target.setDataCheckBirthday = Utils.castView(view, R.id.set_data_check_birthday, "field 'setDataCheckBirthday'", RelativeLayout.class);
    view2131297892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sexBoy = Utils.findRequiredViewAsType(source, R.id.sex_boy, "field 'sexBoy'", RadioButton.class);
    target.sexGirl = Utils.findRequiredViewAsType(source, R.id.sex_girl, "field 'sexGirl'", RadioButton.class);
    target.sexCheck = Utils.findRequiredViewAsType(source, R.id.sex_check, "field 'sexCheck'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.set_data_enterAPP, "field 'setDataEnterAPP' and method 'onViewClicked'");
    target.setDataEnterAPP = Utils.castView(view, R.id.set_data_enterAPP, "field 'setDataEnterAPP'", TextView.class);
    view2131297893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.setDataUserHeader = Utils.findRequiredViewAsType(source, R.id.set_data_user_header, "field 'setDataUserHeader'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view2131296538 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SetUserDataActivity target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the activity no longer holds these views; any callback that runs
    // later sees null.
    target.setDataCamera = null;
    target.setDataUserName = null;
    target.setDataBirthday = null;
    target.setDataCheckBirthday = null;
    target.sexBoy = null;
    target.sexGirl = null;
    target.sexCheck = null;
    target.setDataEnterAPP = null;
    target.setDataUserHeader = null;
    target.barBack = null;
    target.barTitle = null;

    // Removing each listener drops the view's reference back to the activity.
    view2131297891.setOnClickListener(null);
    view2131297891 = null;
    view2131297892.setOnClickListener(null);
    view2131297892 = null;
    view2131297893.setOnClickListener(null);
    view2131297893 = null;
    view2131296538.setOnClickListener(null);
    view2131296538 = null;
  }
}
