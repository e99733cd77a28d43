/*
 * Models a province with its list of cities, and each city holds its area names as plain strings,
 * giving three levels for a picker. Only the province implements IPickerViewData; CityBean exposes
 * its name through getName instead.
 */
package com.quaranix.kangaroo.libproject.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * 省市区三级数据（assets 下 province.json / province_clinic.json 的一项：省 → 市 → 区）
 */
public class JsonBean implements IPickerViewData {
    private String name;
    private List<CityBean> city;

    public List<CityBean> getCityList() {
        return city;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    public static class CityBean {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
