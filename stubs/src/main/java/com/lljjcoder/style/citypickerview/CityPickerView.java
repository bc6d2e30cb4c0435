// Stand-in for CityPickerView (com.lljjcoder.style.citypickerview.CityPickerView): province and city columns in a bottom dialog.
package com.lljjcoder.style.citypickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;

import java.util.ArrayList;
import java.util.List;

public class CityPickerView {
    /**
     * A short fixed table with a few cities per province; the library loads every province, city
     * and district from its bundled data and shows them on scrolling wheels rather than these
     * plain scrolling lists.
     */
    private static final String[] REGIONS = {
            "110000,北京市:110100,北京市",
            "120000,天津市:120100,天津市",
            "130000,河北省:130100,石家庄市;130200,唐山市;130600,保定市",
            "140000,山西省:140100,太原市;140200,大同市",
            "150000,内蒙古自治区:150100,呼和浩特市;150200,包头市",
            "210000,辽宁省:210100,沈阳市;210200,大连市",
            "220000,吉林省:220100,长春市;220200,吉林市",
            "230000,黑龙江省:230100,哈尔滨市;230200,齐齐哈尔市",
            "310000,上海市:310100,上海市",
            "320000,江苏省:320100,南京市;320200,无锡市;320500,苏州市",
            "330000,浙江省:330100,杭州市;330200,宁波市;330300,温州市;330400,嘉兴市;330500,湖州市;330600,绍兴市;330700,金华市",
            "340000,安徽省:340100,合肥市;340200,芜湖市",
            "350000,福建省:350100,福州市;350200,厦门市;350500,泉州市",
            "360000,江西省:360100,南昌市;360400,九江市",
            "370000,山东省:370100,济南市;370200,青岛市;370600,烟台市",
            "410000,河南省:410100,郑州市;410300,洛阳市",
            "420000,湖北省:420100,武汉市;420500,宜昌市",
            "430000,湖南省:430100,长沙市;430200,株洲市",
            "440000,广东省:440100,广州市;440300,深圳市;440400,珠海市;440600,佛山市;441900,东莞市",
            "450000,广西壮族自治区:450100,南宁市;450300,桂林市",
            "460000,海南省:460100,海口市;460200,三亚市",
            "500000,重庆市:500100,重庆市",
            "510000,四川省:510100,成都市;510700,绵阳市",
            "520000,贵州省:520100,贵阳市;520300,遵义市",
            "530000,云南省:530100,昆明市;530700,丽江市",
            "540000,西藏自治区:540100,拉萨市",
            "610000,陕西省:610100,西安市;610300,宝鸡市",
            "620000,甘肃省:620100,兰州市",
            "630000,青海省:630100,西宁市",
            "640000,宁夏回族自治区:640100,银川市",
            "650000,新疆维吾尔自治区:650100,乌鲁木齐市",
            "710000,台湾省:710100,台北市",
            "810000,香港特别行政区:810100,香港",
            "820000,澳门特别行政区:820100,澳门"
    };

    private Context context;
    private CityConfig config = new CityConfig.Builder().build();
    private OnCityItemClickListener listener;

    private final List<ProvinceBean> provinces = new ArrayList<>();
    private final List<List<CityBean>> cities = new ArrayList<>();
    private int provinceIndex;
    private int cityIndex;
    private LinearLayout provinceColumn;
    private LinearLayout cityColumn;

    public void init(Context context) {
        this.context = context;
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        loadRegions();
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setOrientation(LinearLayout.HORIZONTAL);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        titleBar.setBackgroundColor(Color.parseColor(config.getTitleBackgroundColor()));
        titleBar.setPadding(dip(12), dip(10), dip(12), dip(10));
        TextView cancel = text(config.getCancelText(), config.getCancelTextSize(), config.getCancelTextColor());
        TextView title = text(config.getTitle(), config.getTitleTextSize(), config.getTitleTextColor());
        title.setGravity(Gravity.CENTER);
        TextView confirm = text(config.getConfirmText(), config.getConfirmTextSize(), config.getConfirmTextColor());
        titleBar.addView(cancel);
        titleBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        titleBar.addView(confirm);
        root.addView(titleBar);

        LinearLayout columns = new LinearLayout(context);
        columns.setOrientation(LinearLayout.HORIZONTAL);
        int height = dip(40) * Math.max(3, config.getVisibleItems());
        provinceColumn = new LinearLayout(context);
        provinceColumn.setOrientation(LinearLayout.VERTICAL);
        cityColumn = new LinearLayout(context);
        cityColumn.setOrientation(LinearLayout.VERTICAL);
        ScrollView provinceScroll = new ScrollView(context);
        provinceScroll.addView(provinceColumn);
        ScrollView cityScroll = new ScrollView(context);
        cityScroll.addView(cityColumn);
        columns.addView(provinceScroll, new LinearLayout.LayoutParams(0, height, 1));
        View line = new View(context);
        line.setBackgroundColor(Color.parseColor(config.getLineColor()));
        columns.addView(line, new LinearLayout.LayoutParams(Math.max(1, config.getLineHeigh() / 2), height));
        columns.addView(cityScroll, new LinearLayout.LayoutParams(0, height, 1));
        root.addView(columns);

        fillProvinces();
        fillCities();

        cancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onSelected(provinces.get(provinceIndex), cities.get(provinceIndex).get(cityIndex), null);
            }
        });
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(config.isShowBackground() ? Color.WHITE : Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    private void loadRegions() {
        provinces.clear();
        cities.clear();
        provinceIndex = 0;
        cityIndex = 0;
        for (String region : REGIONS) {
            String[] parts = region.split(":");
            String[] province = parts[0].split(",");
            if (!config.isShowGAT() && province[0].matches("(71|81|82)0000")) {
                continue;
            }
            if (province[1].equals(config.getDefaultProvinceName())) {
                provinceIndex = provinces.size();
            }
            provinces.add(new ProvinceBean(province[0], province[1]));
            List<CityBean> list = new ArrayList<>();
            for (String city : parts[1].split(";")) {
                String[] pair = city.split(",");
                list.add(new CityBean(pair[0], pair[1]));
            }
            cities.add(list);
        }
        List<CityBean> list = cities.get(provinceIndex);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getName().equals(config.getDefaultCityName())) {
                cityIndex = i;
            }
        }
    }

    private void fillProvinces() {
        provinceColumn.removeAllViews();
        for (int i = 0; i < provinces.size(); i++) {
            final int index = i;
            TextView row = row(provinces.get(i).getName(), i == provinceIndex);
            row.setOnClickListener(v -> {
                provinceIndex = index;
                cityIndex = 0;
                fillProvinces();
                fillCities();
            });
            provinceColumn.addView(row);
        }
    }

    private void fillCities() {
        cityColumn.removeAllViews();
        List<CityBean> list = cities.get(provinceIndex);
        for (int i = 0; i < list.size(); i++) {
            final int index = i;
            TextView row = row(list.get(i).getName(), i == cityIndex);
            row.setOnClickListener(v -> {
                cityIndex = index;
                fillCities();
            });
            cityColumn.addView(row);
        }
    }

    private TextView row(String name, boolean selected) {
        TextView row = new TextView(context);
        row.setText(name);
        row.setGravity(Gravity.CENTER);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        row.setTextColor(selected ? Color.BLACK : Color.parseColor("#999999"));
        row.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        row.setMinHeight(dip(40));
        return row;
    }

    private TextView text(String value, int sizeSp, String color) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(Color.parseColor(color));
        view.setPadding(dip(6), 0, dip(6), 0);
        return view;
    }

    private int dip(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
