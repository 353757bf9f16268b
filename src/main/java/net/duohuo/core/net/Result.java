package net.duohuo.core.net;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * The JSON answer of a request. A failed request gives an empty one.
 */
public class Result {

	private final JSONObject json;

	public Result(JSONObject json) {
		this.json = json == null ? new JSONObject() : json;
	}

	/**
	 * The answer's "list" array, empty when it has none.
	 */
	public JSONArray getList() {
		JSONArray list = json.getJSONArray("list");
		return list == null ? new JSONArray() : list;
	}
}
