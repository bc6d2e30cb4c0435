// Stand-in for CityPickerView (com.lljjcoder.bean): a province of the picker's region list.
package com.lljjcoder.bean;

public class ProvinceBean {
    private final String id;
    private final String name;

    public ProvinceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
