/*
 * Pins API's behaviour by its outputs: how fixUrl treats relative, empty, null and absolute links,
 * how the user agent's fields are made and ordered, and which domain or host each endpoint URL is
 * built on.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Build;

import com.ta.utdid2.device.UTDevice;

import java.util.Arrays;

import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

	@Test
	public void fixUrlPrefixesTheHostToSlashPathsOnly() {
		assertEquals("https://host.example/mag/circle/v3/show/showView", API.fixUrl("/mag/circle/v3/show/showView"));
		// Empty and null input both come back as empty text, not as a bare host.
		assertEquals("", API.fixUrl(""));
		assertEquals("", API.fixUrl(null));
		// A URL that already has its own host is returned unchanged.
		assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
	}

	@Test
	public void userAgentJoinsTheFieldsAndSendsOnlyARealToken() {
		Context app = RuntimeEnvironment.getApplication();
		// The -1 limit keeps trailing empty fields, so an empty last field would still be counted
		// in the length check below.
		String[] fields = API.getUserAgent("token42").split("\\|", -1);
		assertEquals(8, fields.length);
		assertEquals("MAGAPPX", fields[0]);
		assertEquals(app.getString(R.string.build_version) + "-5.9.0-59", fields[1]);
		assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, fields[2]);
		assertEquals(app.getString(R.string.app_code), fields[3]);
		assertEquals(UTDevice.getUtdid(app), fields[4]);
		// Pins md5 to the expected digest for "abc" before the signed fields are checked with it.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", StrUtil.md5("abc"));
		// Fields 5 and 6 are MD5 signatures over the app code, the word magapp, the device id from
		// field 4 and a salt; field 6 uses a fixed literal salt instead of the resource.
		assertEquals(StrUtil.md5(fields[3] + "magapp" + fields[4] + app.getString(R.string.app_sign_secret)), fields[5]);
		assertEquals(StrUtil.md5(fields[3] + "magapp" + fields[4] + "YOUR_SIGN_SALT"), fields[6]);
		assertEquals("token42", fields[7]);
		// name1 and name2 are the MD5s of the two signatures.
		assertEquals(StrUtil.md5(fields[5]), API.name1);
		assertEquals(StrUtil.md5(fields[6]), API.name2);

		// The token "null" is dropped entirely, which leaves the first seven fields unchanged.
		assertArrayEquals(Arrays.copyOf(fields, 7), API.getUserAgent("null").split("\\|", -1));
	}

	@Test
	public void siteAndImUrlsAreBuiltOnTheSiteConfigAndAppCode() {
		// Domains keep their trailing slash, so endpoint paths are appended with no separator of
		// their own.
		assertEquals("https://meet.app.example/", API.METT);
		assertEquals("https://meet.app.example/api/meet/v1/cardList", API.MemberMakeFriends.cardList);
		assertEquals("https://column.app.example/api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
		// recharge belongs to the special-column group, yet it is built on the main host and not
		// on the column domain.
		assertEquals("https://host.example/mag/user/v1/virtualCurrency/budgetRecharge", API.SpecialColumn.recharge);
		assertEquals("https://magapp.im.example/msg/msgHistory", API.Chat.msgHistory);
	}

	@Test
	public void galleryCancelApplaudAndCircleContentUserGoToTheirOwnHttpsEndpoints() {
		assertEquals("https://host.example/mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
		assertEquals("https://circle-host.example/mag/circle/v1/show/contentUser", API.Circle.contentUser);
	}
}
