// Stand-in for CityPickerView (com.lljjcoder.bean): a district; the province-city picker chooses none.
package com.lljjcoder.bean;

public class DistrictBean {
}
