/*
 * Opens admin management web pages for a user or a piece of content. Each method builds a URL
 * whose query names the target and hands it to UrlScheme.toUrl with the caller's Context. Seven
 * methods use the wapManage endpoint and differ only in the type value and the ID parameter. Two
 * use the userCommentPrivacy page. No state is kept, so the calls are independent.
 */
package net.duohuo.magappx.common.comp.share;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.magappx.UrlScheme;

public class ManageComp {
	
	
	public static void manageUser(Context context,String userId){
		UrlScheme.toUrl(context,"https://app.example//mag/circle/v1/adminCircle/wapManage"+"?type=user&user_id="+userId);
	}

	public static void manageShow(Context context,String show_id){
		UrlScheme.toUrl(context,"https://app.example//mag/circle/v1/adminCircle/wapManage"+"?type=show&content_id="+show_id);
	}

	public static void managePunchCard(Context context,String content_id){
		UrlScheme.toUrl(context,"https://app.example//mag/circle/v1/adminCircle/wapManage"+"?type=punchCard&content_id="+content_id);
	}

	public static void manageThread(Context context,String thread_id){
		UrlScheme.toUrl(context,"https://app.example//mag/circle/v1/adminCircle/wapManage"+"?type=thread&tid="+thread_id);
	}
	public static void manageInfo(Context context,String info_id){
		UrlScheme.toUrl(context,"https://app.example//mag/circle/v1/adminCircle/wapManage"+"?type=info&info_id="+info_id);
	}

	/**
	 * Builds the query from every key of data in keySet order and leaves a trailing "&". For
	 * example, {type: user, user_id: 5} gives "...wapManage?type=user&user_id=5&". With null or
	 * empty data, the bare endpoint is opened with no "?".
	 */
	public static void manageWap(Context context, JSONObject data){
		StringBuilder stringBuilder = new StringBuilder("https://app.example//mag/circle/v1/adminCircle/wapManage");
		if (data!=null && data.size()>0) {
			stringBuilder.append("?");
			for (String key : data.keySet()) {
				stringBuilder.append(key).append("=").append(data.get(key)).append("&");
			}
		}
		UrlScheme.toUrl(context, stringBuilder.toString());
	}

	/**
	 * The show ID goes in as content_id next to comment_id, so the page gets both the content and
	 * the comment within it.
	 */
	public static void manageComment(Context context,String show_id,String comment_id){
		UrlScheme.toUrl(context,"https://app.example//mag/circle/v1/adminCircle/wapManage"+"?type=comment&content_id="+show_id+"&comment_id="+comment_id);
	}

	public static void manageShowComment(Context context,String show_id){
		UrlScheme.toUrl(context,"https://app.example/mag/circle/v1/show/userCommentPrivacy?type=show&content_id="+show_id);
	}

	public static void manageThreadComment(Context context,String thread_id){
		UrlScheme.toUrl(context,"https://app.example/mag/circle/v1/show/userCommentPrivacy?type=thread&content_id="+thread_id);
	}

}
