/*
 * Overloaded checks that return true when a value is non-null and has content. Java picks the
 * overload from the argument's static type, and a single String argument binds to the Object
 * version, because the varargs overload is only tried when no fixed-arity one fits.
 */
package com.fenleno.library.util;

import android.text.TextUtils;
import android.widget.EditText;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NotNull {

	// 判断Double数据不能为空
	public static boolean isNotNull(Double temp){

		// Zero is treated like null, so 0.0 returns false.
		return temp != null && 0.0 != temp.doubleValue();}

	// 判断String数据不能为空
	public static boolean isNotNull(String... args) {
		// An empty argument list skips the loop and returns true.
		if (args == null) {
			return false;
		} else {
			for(int i = 0 ; i < args.length ; i++) {
				if (args[i] == null || "".equals(args[i])) {
					return false;
				}
			}

			return true;
		}
	}

	public static boolean isNotNull(EditText et) {
		if(et==null){
			return false;
		}
		String content = et.getText().toString();
		return !TextUtils.isEmpty(content);
	}

	/**
	 * 判断Integer数据不为空
	 */
	public static boolean isNotNull(Integer val)
	{
		return val!=null;
	}

	// 判断Object数据不能为空
	public static boolean isNotNull(Object obj) {
		// Only an empty String equals "", so any other object passes on being non-null alone.
		return obj != null && !"".equals(obj);
	}

	// 判断List数据不能为空
	public static boolean isNotNull(List<?> list) {
		return list != null && list.size() > 0;
	}

	public static boolean isNotNull(Map<?,?> map) {
		return map != null && map.size() > 0;
	}

	// 判断[]数组数据不能为空
	public static boolean isNotNull(Object[] objects) {
		return objects != null && objects.length > 0;
	}

	// 判断JSONArray数据不能为空
	public static boolean isNotNull(JSONArray array) {
		return array != null && array.length() > 0;
	}

	// 判断JSONObject数据不能为空
	public static boolean isNotNull(JSONObject json) { // 需要优化成判断json里的value是否全为空
		// A JSONObject never equals "", so this reduces to a null check.
		return json != null && !"".equals(json);
	}

	// 判断Object数据不能为空和NaN
	public static boolean isNotNullAndNaN(Object fu) {
		if (!isNotNull(fu)) {
			return false;
		}
		// Rejects values whose string form is "NaN", such as Double.NaN.
		return !fu.toString().equals("NaN");
	}
}
