package net.duohuo.core.util;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

public class SafeJsonUtil {

	/**
	 * A JSON array as a list of beans. Text that is not such an array gives an empty list.
	 */
	public static <T> List<T> parseList(String json, Class<T> clazz) {
		try {
			List<T> list = JSON.parseArray(json, clazz);
			if (list != null) {
				return list;
			}
		} catch (RuntimeException e) {
		}
		return new ArrayList<>();
	}
}
