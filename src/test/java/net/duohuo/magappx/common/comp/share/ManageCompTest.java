package net.duohuo.magappx.common.comp.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManageCompTest {

	private static final String WAP = "https://app.example//mag/circle/v1/adminCircle/wapManage";
	private static final String PRIVACY = "https://app.example/mag/circle/v1/show/userCommentPrivacy";

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void eachManageCallOpensItsPage() {
		ManageComp.manageUser(app, "5");
		Intent first = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, first.getAction());
		assertTrue((first.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertEquals(WAP + "?type=user&user_id=5", first.getDataString());
		ManageComp.manageShow(app, "6");
		assertOpened(WAP + "?type=show&content_id=6");
		ManageComp.managePunchCard(app, "7");
		assertOpened(WAP + "?type=punchCard&content_id=7");
		ManageComp.manageThread(app, "8");
		assertOpened(WAP + "?type=thread&tid=8");
		ManageComp.manageInfo(app, "9");
		assertOpened(WAP + "?type=info&info_id=9");
		ManageComp.manageComment(app, "10", "11");
		assertOpened(WAP + "?type=comment&content_id=10&comment_id=11");
		ManageComp.manageShowComment(app, "12");
		assertOpened(PRIVACY + "?type=show&content_id=12");
		ManageComp.manageThreadComment(app, "13");
		assertOpened(PRIVACY + "?type=thread&content_id=13");
	}

	@Test
	public void manageWapBuildsTheQueryFromTheEntries() {
		JSONObject data = new JSONObject(true);
		data.put("type", "user");
		data.put("user_id", 5);
		ManageComp.manageWap(app, data);
		assertOpened(WAP + "?type=user&user_id=5&");
		ManageComp.manageWap(app, null);
		assertOpened(WAP);
		ManageComp.manageWap(app, new JSONObject());
		assertOpened(WAP);
	}

	private void assertOpened(String url) {
		assertEquals(url, shadowOf(app).getNextStartedActivity().getDataString());
	}
}
