/*
 * Connects a GameListActivity to its layout. It looks up the back icon, the title and the list by
 * id, stores them in the activity's fields, and forwards back-icon clicks to onViewClicked. unbind
 * undoes this once by clearing the fields and the click listener.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class GameListActivity_ViewBinding implements Unbinder {
  private GameListActivity target;

  private View barBackView;

  public GameListActivity_ViewBinding(GameListActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public GameListActivity_ViewBinding(final GameListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description when the id is missing, so the text names both
    // the field and the handler that depend on that view.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    // Kept so unbind can remove the listener later.
    barBackView = view;
    // ButterKnife's debouncing listener drops a click that follows too closely on the previous
    // one. This is on top of the AntiShake check inside the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.gameListRecy = Utils.findRequiredViewAsType(source, R.id.game_list_recy, "field 'gameListRecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GameListActivity target = this.target;
    // A null target marks the bindings as already cleared, so a second unbind throws instead of
    // touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.gameListRecy = null;

    barBackView.setOnClickListener(null);
    barBackView = null;
  }
}
