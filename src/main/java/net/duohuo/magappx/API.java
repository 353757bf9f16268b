/*
 * Collects the server endpoint URLs the app calls, grouped by feature into static nested classes,
 * plus two helpers: fixUrl completes a slash-led path against basePre, and getUserAgent builds a
 * pipe-joined string of app, device and signature fields. Most endpoints are basePre plus a path.
 * Others take a SiteConfig domain through Ioc, the app_code string resource or a fixed outside
 * host, and these are evaluated when their nested class is first initialized. getUserAgent also
 * writes two derived hashes into name1 and name2, which stay null until assigned. Event holds
 * plain string keys rather than URLs.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * All members are static, and each nested class is initialized by the JVM on its own. That happens
 * on first use of one of its fields that is not a compile-time constant, so the SiteConfig and
 * resource lookups inside a nested class run only when that class is first touched, not when API
 * itself is initialized.
 */
public class API {
	
	public static final String basePre = "https://host.example/";

	/**
	 * Evaluated once, when API itself is initialized, for example by the first call to fixUrl or
	 * getUserAgent. It keeps whatever make_friends_domain held in the SiteConfig that Ioc returned
	 * at that moment, so later changes to that config field are not seen here. It is not final, so
	 * other code may reassign it.
	 */
	public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;
	
	/**
	 * @param url 非http开头的补充地址  example:/mag/circle/v3/show/showView
	 */
	public static String fixUrl(String url){
		// TextUtils.isEmpty is true for both null and "", so either input yields an empty string
		// rather than a bare host or a NullPointerException from startsWith.
		if(TextUtils.isEmpty(url))
			return "";
		// 去掉 basePre 末尾的 "/" 后拼接
		if(url.startsWith("/"))
			return basePre.substring(0, 20) + url;
		// Anything that does not start with a slash comes back unchanged, whether a full http URL
		// or a relative path such as mag/x; only the slash-led form is completed against the host.
		return url;
	}
	//用于加密头部验证
	public static String name1;
	/**
	 * name1 and name2 hold null until assigned, and getUserAgent assigns both on every call. They
	 * derive from the app code, the UTDevice id and the two signing inputs but never from the
	 * token, so calls with different tokens write the same pair as long as those inputs are
	 * unchanged.
	 */
	public static String name2;


	/**
	 * @param token userToken
	 */
	public static String getUserAgent(String token){
		// The array size has to match the token check that fills slot 7. The literal string "null" is
		// treated like a missing token, so a token that was stringified from null is never sent.
		int len=7;
		// TextUtils.isEmpty returns true for null, so a null token stops at the first test and
		// equals is never reached. Swapping the two tests would throw on a null token.
		if(!TextUtils.isEmpty(token)&&!token.equals("null")){
			len=8;
		}
		// Slots 0 to 6 are all assigned below. Index 7 exists only when len is 8, so a sized array
		// never carries a null element into the join.
		String[] headStrings = new String[len];
		// Slot 0 is a fixed marker and is always the first field of the returned string.
		headStrings[0]="MAGAPPX";
		// Slot 1 appends the fixed suffix -5.9.0-59 to the build_version string resource; a
		// resource value of 3 would give 3-5.9.0-59.
		headStrings[1]= Ioc.getApplicationContext().getString(R.string.build_version)+"-5.9.0-59";
		// Slot 2 takes the OS release, brand and model from android.os.Build and separates them
		// with single spaces, giving for example "Android 12 BrandX ModelY".
		headStrings[2]="Android "+Build.VERSION.RELEASE+" "+Build.BRAND+" "+Build.MODEL;
		// Slot 3 is the app_code string resource. The two signatures below start with it, and the
		// Chat message hosts are built from the same resource.
		headStrings[3]= Ioc.getApplicationContext().getString(R.string.app_code);
		// Slot 4 is the device identifier from UTDevice.getUtdid for the application context. Both
		// signatures below include it, so it has to be filled before slots 5 and 6 are computed.
		headStrings[4]= UTDevice.getUtdid(Ioc.getApplicationContext());
		// Slot 5 hashes, in this order, the app code, the literal magapp, the device id and the
		// app_sign_secret resource. Any change to a part or to their order gives a different
		// digest.
		headStrings[5]= StrUtil.md5(headStrings[3]+"magapp"+headStrings[4]+Ioc.getApplicationContext().getString(R.string.app_sign_secret));
		// Slot 6 hashes the same first three parts but ends with a fixed literal instead of the
		// resource, so it differs from slot 5 only in its last input.
		headStrings[6]= StrUtil.md5(headStrings[3]+"magapp"+headStrings[4]+"YOUR_SIGN_SALT");
		// This must stay the same test as the one that sized the array. Slot 7 only exists when the array was sized
		// to 8; if the two checks drift apart, this line goes out of bounds or leaves slot 7 null.
		if(!TextUtils.isEmpty(token)&&!token.equals("null")){
			headStrings[7]=token;
		}
		// StrUtil.join receives | as the separator. With a token the token is the last field,
		// otherwise slot 6 is last.
		String usrAgentString = StrUtil.join(headStrings, "|");
		// Each field is a hash of an already hashed slot rather than of the raw inputs. This line
		// and the next run on every call and overwrite whatever name1 and name2 held before.
		name1=StrUtil.md5(headStrings[5]);
		name2=StrUtil.md5(headStrings[6]);
		return usrAgentString;
	}
	
	
	/**
	 * Endpoints shared by many features: attachments and uploads, config, ads, collections, red
	 * packets, payment and gifts. Most fields are final compile-time constants and are inlined
	 * into their readers. A few, such as openRedPacket, showForumRedPacket, checkPay,
	 * checkPaySuccess, shareCallBack, getLccload and page, are plain static fields. Those are read
	 * at run time, which initializes Common, and other code can reassign them.
	 */
	public static class Common{
		/**
		 * The oss_ and qiniu_ fields come in pairs that share core/attachment paths, one set per
		 * storage backend; picture, video, audio and attachment each have one save endpoint per
		 * backend.
		 */
		public static final String oss_token = basePre+"core/attachment/Attachment/getOssStsInfo";
		public static final String qiniu_token = basePre+"core/attachment/attachment/getQiNiuToken";
		public static final String tools = basePre+"mag/config/v1/Tools/toolsAllGet";
		public static final String token = basePre+"mag/cloud/cloud/getUnionToken";
		public static final String config = basePre+"mag/index/v2/index/config";
		public static final String checkForUpdate = basePre+"mag/index/v1/index/checkForUpdate";
		public static final String defaultWebUrl= basePre+"mag/index/v1/index/defaultWap";
		public static final String report = basePre+"mag/user/v1/User/userReport";
		/**
		 * Holds the same URL string as Info.PicSlidePlace; the two are separate constants, so
		 * editing one leaves the other as it is.
		 */
		public static final String ad = basePre+"mag/operative/v1/ad/listNotEndByPlace";
		public static final String defaulttools = basePre+"mag/config/v1/Tools/toolsDefaultGetFour";
		/**
		 * Same path as Info.list (mag/info/v3/info/infoListByCatId); the two are separate fields
		 * with equal values.
		 */
		public static final String rolling = basePre+"mag/info/v3/info/infoListByCatId";
		public static final String oss_video_save = basePre+"core/attachment/Attachment/uploadOssVideoNew";
		public static final String qiniu_video_save = basePre+"core/attachment/Attachment/uploadQiNiuVideoNew";
		public static final String oss_save = basePre+"core/attachment/attachment/uploadOssPicNew";
		public static final String oss_attachment_save = basePre+"core/attachment/attachment/uploadOssAttach";
		public static final String oss_audio_save = basePre+"core/attachment/attachment/uploadOssAudioNew";
		public static final String qiniu_save = basePre+"core/attachment/attachment/uploadQiNiuPicNew";
		public static final String qiniu_attachment_save = basePre+"core/attachment/attachment/uploadQiNiuAttach";
		public static final String qiniu_audio_save = basePre+"core/attachment/attachment/uploadQiNiuAudioNew";
		public static final String videoDownloadInfo = basePre+"mag/circle/v1/circle/loadVideoDownloadInfo";//下载视频
		public static final String cancleCollect = basePre+"mag/user/v1/User/cancelCollect";
		public static final String collect = basePre+"mag/user/v1/User/userCollectAdd";
		public static final String checkcollect = basePre+"mag/user/v1/User/isCollect";
		public static final String receiveRedPacket = basePre+"mag/operative/v1/redPacket/receiveRedPacket";  // 领取红包
		public static final String redPacketPage = basePre+"mag/operative/v1/redPacket/redpacket";  //获取红包列表
		public static final String signpopupIndex = basePre+"mag/sign/v1/sign/popupIndex";
		public static final String checkOrderPaySuccess = basePre+"core/pay/pay/checkOrderPaySuccess";//红包充值支付 检查支付状态
		/**
		 * The query string ?type=2 is already part of the constant, so any further parameter a
		 * caller appends has to start with & rather than ?.
		 */
		public static final String getCloudAdIds = basePre+"mag/open/cloudAd/getCloudAdIds?type=2";
		/**
		 * Like getCloudAdIds this already ends with ?type=2, but it uses the mag/index/v1/cloudAd
		 * path, not mag/open/cloudAd.
		 */
		public static final String getCJCloudAdIds = basePre+"mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
		public static final String videoChuangjianCheck = basePre+"mag/index/v1/cloudAd/videoChuangjianCheck";
		public static final String wapManage=basePre+"/mag/circle/v1/adminCircle/wapManage";
		public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket"; //抢红包
    /**
     * Not final, unlike grabRedPacket above, so it is not inlined: it is read from Common at run
     * time and can be replaced while the app runs.
     */
    public static String openRedPacket = basePre+"mag/circle/v1/redPacketShare/receiveRedPacket";
		public static final String getUserRedPacketCover = basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";  //获取用户在线红包封面列表
		public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";   //获取天气
		public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";//赠送礼物打赏
		/**
		 * orderCreate, validatePhone, orderPay and getPhoneCode all sit under core/pay/pay, as
		 * does checkOrderPaySuccess above; the circle and operative red-packet payment checks
		 * further down use other paths.
		 */
		public static final String orderCreate = basePre + "core/pay/pay/payOrder";//下单
		public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
		public static final String orderPay = basePre + "core/pay/pay/walletPay";
		public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
		public static final String successCallBack=basePre + "mag/user/v1/share/successCallBack";
		public static final String getUserAsset = basePre +"mag/user/v1/userAsset/getUserAsset";
		public static final String giftAllAvailableList = basePre +"mag/operative/v1/Gift/giftAllAvailableList";
		public static final String readPackSend = basePre+"mag/operative/v2/redPacket/sendRedPacket";
		public static final String getCodeWord = basePre+"mag/operative/v1/CodeWord/getCodeWord";//显示口令
		public static final String discernCodeWord = basePre+"mag/operative/v1/CodeWord/discernCodeWord";//识别口令
		public static final String replyreceiveRedPacket = basePre+"/mag/replyreward/v1/replyRedpacket/receiveRedPacket";//抢悬赏家红包
		public static final String replySendRedPacket = basePre+"mag/replyreward/v1/replyRedpacket/sendRedPacket"; //悬赏家发红包
		public static final String getCoverByCode = basePre+"mag/redpacketcover/v1/cover/getCoverByCode";//检查红包封面code
		public static String showForumRedPacket=basePre+"mag/circle/v1/redPacketShare/sendRedPacket";
		public static String checkPay=basePre+"mag/circle/v1/redPacketShare/checkPaySuccess";
		public static String checkPaySuccess=basePre+"mag/operative/v2/RedPacket/checkPaySuccess";//圈子版块红包检查支付
		public static String shareCallBack=basePre+ "mag/circle/v1/show/showShareCallback";
		public static String getLccload=basePre+"mag/config/v1/layoutConfig/getLccload";
		public static String page=basePre+"mag/index/v2/index/pages";
	}
	
	/**
	 * Account, login, binding, profile, card, relation and privacy endpoints. Several fields end
	 * in an open query parameter (time=, user_id=, device=, themecolor=), so callers concatenate
	 * the value directly onto the constant. The plain static fields here, such as unbindQQ,
	 * memberCard, privacy and the account-switching group near the end, are read at run time and
	 * can be reassigned.
	 */
	public static class User{
		public static final String piccode = basePre+"captcha?time=";
		public static final String getpiccode = basePre+"captcha.html?time=";
		public static final String verifyPic = basePre+"mag/user/v1/User/verifyPicSecurityCode"; // 验证码校验
		public static final String registerMail = basePre+"mag/user/v1/User/registerMail";
		public static final String bindMail = basePre+"mag/user/v1/User/bindMail";
		public static final String getAllInfo = basePre+"mag/user/v1/User/getUserInfo";
		public static final String changUserHead = basePre+"mag/user/v1/user/changUserHead";
		public static final String bindMailCode = basePre+"mag/user/v1/User/bindMailCode";
		public static final String changeUserBackPic = basePre+"mag/user/v1/User/changeHeadpic";
		public static final String newRegisterAndLastActive = basePre+"mag/user/v1/User/newRegisterAndLastActive";
		public static final String checkUserName = basePre+"mag/user/v2/User/checkUserName";
		public static final String register = basePre+"mag/user/v3/user/register";
		public static final String registerConfig = basePre+"mag/index/v1/index/registerConfig";
		public static final String login = basePre+"mag/user/v1/user/login";
		public static final String myHome = basePre+"mag/user/v4/user/userHome";
		public static final String myCenter = basePre+"mag/user/v1/user/myCenter";
		public static final String myCert = basePre+"mag/user/v1/User/myCert";
		public static final String allCertAndClass = basePre+"mag/user/v1/User/getAllCertAndClass";
		public static final String changeCurrentCert = basePre+"mag/user/v1/user/changeCurrentCert";
		public static final String loginOut = basePre+"mag/user/v1/User/logout";
		public static final String score = basePre+"mag/user/v1/user/scoreview?user_id=";
		public static final String about = basePre+"mag/user/v1/user/about";
		public static final String agreement = basePre+"mag/user/v1/user/userAgreement";
		public static final String cooperation = basePre+"mag/user/v1/user/business";
		public static final String joinCircle = basePre+"mag/user/v1/user/userCircle";
		public static final String joinTopic = basePre+"mag/user/v1/user/userShowTopic";
		public static final String phone_login = basePre+"mag/user/v1/user/phoneLogin";
		public static final String phone_login_code = basePre+"mag/user/v1/user/phoneLoginCode";//手机验证码登陆
		
		/**
		 * Ends with device=, so the device value is appended directly; fastLoginState below takes
		 * the same parameter on a different path.
		 */
		public static final String fastLogin = basePre+"plugin/user/user/deviceLogin?device=";
		public static final String fastLoginState = basePre+"plugin/user/user/checkDeviceStatus?device=";
		public static final String checkInviteCode = basePre+"mag/index/v2/index/checkInviteCode";
		
		public static final String userDetailInfo=basePre+"mag/user/v4/user/myInfo";
		public static final String wxLogin=basePre+"mag/user/v1/user/wxLogin";
		public static final String levelDetail = basePre+"mag/user/v1/user/level";
		/**
		 * The constant already fixes type=1 in its query string, so another parameter has to be
		 * joined with &, and asking for a different type means a different string, not appending a
		 * second type.
		 */
		public static final String replyList = basePre+"mag/user/v1/User/userReplyList?type=1";//type 1 点评  2 回复 3 点赞  0综合
		public static final String bindPhone = basePre+"mag/user/v1/User/bindPhone";
		/**
		 * Points at the v2 path (mag/user/v2/user/bindPhone), while bindPhone above points at v1;
		 * the two are distinct endpoints with distinct constants.
		 */
		public static final String bindPhone2 = basePre+"mag/user/v2/user/bindPhone";
		public static final String bindPhoneCode = basePre+"mag/user/v1/User/bindPhoneCode";
		public static final String registerPhoneCode = basePre+"mag/user/v1/user/registerPhoneCode";
		public static final String checkPhoneCode = basePre+"mag/user/v1/user/checkPhoneCode";  // 检查手机验证码
		public static final String registerPhoneCodeValidate = basePre+"mag/user/v1/user/registerPhoneCodeValidate";

		public static final String checkPassword = basePre+"mag/user/v2/User/checkPassword";
		public static final String bindQQ = basePre+"mag/user/v1/user/bindQQ";
		public static final String bindWx = basePre+"mag/user/v1/user/bindWx";
		public static String unbindQQ = basePre+"/mag/user/v1/user/unbindQQ";
		public static String unbindWx = basePre+"/mag/user/v1/user/unbindWx";


		//QQ登录
		public static final String qqLogin = basePre+"mag/user/v1/user/qqLogin";
		public static final String loginByQQConnectCheck = basePre+"mag/user/v1/user/loginByQQConnectCheck";
		public static final String loginByQQConnectJump = basePre+"mag/user/v1/user/loginByQQConnectJump";
		public static String memberCard = basePre+"mag/user/v1/user/memberCard"; // 会员卡
		public static final String merchantCardRecord = basePre+"mag/user/v1/Card/merchantCardList"; // 商家发出的电子名片
		public static final String receiveCard = basePre+"mag/user/v1/Card/receiveCard"; // 收到的电子名片
		public static final String sendCard = basePre+"mag/user/v1/Card/cardGiveSend"; // 发出的电子名片
		public static final String cardView = basePre+"mag/user/v1/card/receiveCardView"; // 电子名片查看详情

		public static final String vipCardPage = basePre+"mag/user/v1/Card/vipCardPage";
		public static final String vipUsedCardPage = basePre+"mag/user/v1/card/vipUsedCardPage";

		public static final String couponPage = basePre+"mag/user/v1/Card/couponPage"; // 优惠券
		public static final String couponUsedPage = basePre+"mag/user/v1/card/couponUsedPage"; // 已用完的优惠券
		public static final String userCardList = basePre+"mag/user/v1/Card/getUserCardList"; // 用户电子名片列表查询

		//聊天用户解析
		public static final String checkChat = basePre+"mag/user/v1/User/checkChat";
		public static final String repairChatAndResToken = basePre+"mag/user/v1/User/repairChatAndResToken";
		public static final String changePswdMailCode = basePre+"mag/user/v1/User/changePswdMailCode";
		public static final String changePassword = basePre+"mag/user/v1/user/changePassword";
		public static final String changePasswordPhoneCode = basePre+"mag/user/v1/User/changePswdPhoneCode";
		public static final String changePasswordMail = basePre+"mag/user/v1/User/changePasswordMail";
		public static final String userListByClass = basePre+"mag/user/v1/User/getUserListByClass";

		public static final String userContentList = basePre+"mag/user/v1/user/userContentList";
		/**
		 * Ends with themecolor=, so the colour value is concatenated directly onto it. The field
		 * is not final and can be reassigned.
		 */
		public static String aboutusergroup = basePre+"mag/user/v1/user/aboutusergroup?themecolor=";

		public static final String fansRemove = basePre+"mag/user/v1/UserRelation/removeRelation";
		public static final String fansAdd = basePre+"mag/user/v1/UserRelation/fansAdd";
		public static String specialRelationAdd = basePre+"/mag/user/v1/userRelation/specialRelationAdd";
		public static String removeSpecialRelation = basePre+"/mag/user/v1/userRelation/removeSpecialRelation";
		/**
		 * Same path as Chat.blackAdd; the two are separate fields, and this one is not final.
		 */
		public static String addUserToBlack = basePre+"mag/user/v1/user/blackAdd";
		public static final String getTagsByMyHome = basePre+"mag/user/v1/user/getTagsByMyHome";
		public static final String saveTagsByMyHome = basePre+"mag/user/v1/user/saveTagsByMyHome";
		public static final String userTagDetailsPage = basePre+"mag/user/v1/user/userTagDetailsPage";
		public static final String setApplyChat = basePre+"mag/user/v1/user/privacyChatSetting";
		public static final String applyFriend = basePre+"mag/user/v1/UserRelation/applyFriend";
		public static final String interestInPeopleList = basePre+"mag/user/v1/user/interestInPeopleList";

		//我的收藏
		public static final String userCollect = basePre+"mag/user/v1/User/userCollectList";

		/**
		 * 用户好友动态
		 */
		public static final String friendActivityPage = basePre+"mag/user/v1/user/friendActivityPage";
		public static final String userDynamic = basePre+"mag/user/v1/User/userActivityPage"; // 用户动态
		/**
		 * Shares the userActivityPage path name with userDynamic above but on v2 instead of v1, so
		 * the two constants reach different endpoints.
		 */
		public static final String userActivityPage = basePre+"mag/user/v2/User/userActivityPage";
		public static final String userTopRecord = basePre+"mag/user/v2/User/userTopRecord"; // 用户帖子置顶列表
		public static final String cancelUserTopRecord = basePre+"mag/user/v2/User/cancelUserTopRecord"; // 取消用户帖子置顶
		public static final String userDigestActivity = basePre+"mag/user/v2/User/userDigestActivity"; // 用户帖子加精
		public static final String getVideoPage = basePre+"mag/user/v2/user/getVideoPage";
		public static String userFeedsPage = basePre+"mag/user/v3/user/userFeedsPage";
		public static String userForumOrShowPage = basePre+"mag/user/v2/user/userForumOrShowPage";

		public static String userCardInfo = basePre+"mag/user/v1/user/userCardInfo"; // 用户身份证卡号、电话

		public static final String sendMailLoginCode = basePre+"mag/user/v1/User/sendMailLoginCode"; // 获取邮件验证码
		public static final String mailCodeLogin = basePre+"mag/user/v1/User/mailCodeLogin"; // 邮件验证码登录
		/**消息设置*/
		public static final String notifySettingUpdate = basePre+"mag/user/v2/userNotify/notifySettingUpdate"; // 修改消息设置的开关和数值;
		public static final String notifySettingGet = basePre+"mag/user/v2/userNotify/notifySettingGet"; // 获取消息设置的开关数值;

		public static final String userPhotoAlbumPage = basePre+"mag/user/v2/User/userPhotoAlbumPage";
		public static final String updateUser = basePre+"mag/user/v4/User/updateUser";
		public static final String userProfileList = basePre+"mag/user/v2/User/userProfileListV2";
		/**
		 * userProfileList and userProfileListv3 differ in both version (v2 and v4) and final path
		 * segment (userProfileListV2 and userProfileList).
		 */
		public static final String userProfileListv3 = basePre+"mag/user/v4/User/userProfileList";
		public static final String userProfileUpdate = basePre+"mag/user/v4/User/userProfileUpdate";
		public static String privacy=basePre+"mag/user/v1/user/privacy";
		public static String privacyFindSet=basePre+"/mag/user/v1/user/privacyFindSet";
		public static String getUsePrivacy=basePre+"mag/user/v3/user/getUsePrivacy";
		public static String userPrivacySet=basePre+"mag/user/v3/user/userPrivacySet";
		public static String getUserInfoV3=basePre+"mag/user/v3/user/getUserInfo";
		public static String userFuncManageList=basePre+"mag/user/v3/user/userFuncManageList";
		public static String setHomeVisible=basePre+"mag/user/v1/user/homePageSetting";
		/**
		 * Same URL string as Show.getVestUserList; both fields are non-final and are changed
		 * independently.
		 */
		public static String getVestUserList=basePre+"mag/user/v1/AdminUser/getVestUserList";
		public static String saveUserRemarkName=basePre+"mag/user/v1/user/saveUserRemarkName";
		public static String userRemarkList=basePre+"mag/user/v1/user/userRemarkList";
		public static String userReportView=basePre+"mag/user/v1/user/userReportView";
		public static String userHeadPendant=basePre+"/mag/addon/v1/pendant/userHeadPendant";
		public static String makeFriendArea=basePre+"/mag/index/v1/index/makeFriendArea";
		public static String applyWithdraw=basePre+"mag/user/v1/userWithdraw/applyWithdraw";
		public static String recallWithdraw=basePre+"mag/user/v1/userWithdraw/recallWithdraw";
		
		//获取国家代码
		public static  String getCountryCode=basePre+"mag/user/v1/CountryCode/getCountryCode";
		public static  String fastUmengLogin = basePre+"mag/user/v1/user/quickLogin";
		//获取可以设置火速登陆的用户
		public static  String activityRoleSetting = basePre+"mag/user/v1/User/activityRoleSetting";
		public static  String childAccountLogin = basePre+"mag/user/v1/User/childAccountLogin";//子账号登录
		public static  String delAccount = basePre+"mag/user/v1/User/delAccount";//账号设置
		public static  String toTopAccount = basePre+"mag/user/v1/User/toTopAccount";//子账号置顶
		public static  String addChildrenAccount = basePre+"mag/user/v1/User/addChildAccount";//子账号
		public static String listAccount = basePre+"mag/user/v1/User/listAccount";//接口名称-查询用户关联账号列表-接口
		public static String usernameChange = basePre+"mag/user/v1/usernameChange/usernameChange";//接口名称-用户修改账号提交-接口
		public static String getUsernamePaySetting = basePre+"mag/user/v1/user/getUsernamePaySetting";
		public static String setOrder = basePre+"mag/user/v1/usernameChange/setOrder";//接口名称-常用户名排序-接口
		public static String dayReadFinish = basePre+"mag/user/v2/user/dayReadFinish";//接口名称-阅读完成-接口
	}
	
	/**
	 * Video and live endpoints. Every field here is non-final, so none is inlined into its
	 * readers; the first read of any of them initializes Video and evaluates all of its
	 * initializers.
	 */
	public static class Video{
		public static String smallVideoList = basePre+"mag/livevideo/v1/Video/smallVideoList";//短视频瀑布接口
		public static String videoHome = basePre+"mag/livevideo/v1/Video/videoHome";//视频首页接口
		public static String videoDetail = basePre+"mag/livevideo/v1/Video/videoDetail";//视频接口
		public static String videoDetail2 = basePre+"mag/livevideo/v2/Video/videoDetail";//视频接口（新权限）
		public static String showCommentv2 = basePre+"mag/livevideo/v1/Video/showCommentv2";//视频评语列表
		public static String columnVideoList =basePre+"mag/livevideo/v1/Video/columnVideoList";//视频专辑剧集接口
		public static String videoReplyList = basePre+"mag/livevideo/v1/Video/videoReplyList";//视频回复列表接口
		public static String contentAddComment = basePre+"mag/livevideo/v1/Video/contentAddComment";
		public static String applaudComment = basePre+"mag/livevideo/v1/Video/applaudComment";
		public static String cancelApplaudComment = basePre+"mag/livevideo/v1/Video/cancelApplaudComment";
		public static String deleteComment = basePre+"mag/livevideo/v1/Video/commentDelete";//删除评论
		public static String contentAddApplaud = basePre+"mag/livevideo/v1/Video/contentAddApplaud";
		public static String contentCancelApplaud = basePre+"mag/livevideo/v1/Video/contentCancelApplaud";
		public static String playNumCount=basePre+"mag/livevideo/v1/Video/playNumCount";
		public static String videoSearch=basePre+"mag/livevideo/v1/Video/videoSearch";

		public static String friendSmallVideoList=basePre+"mag/circle/v2/Show/friendSmallVideoList";
		public static String nearbySmallVideoList=basePre+"mag/circle/v2/Show/nearbySmallVideoList";
		
		public static String liveContentList = basePre+"mag/livevideo/v2/video/liveContentList";//直播
		/**
		 * getRoomInfo, pageChannelMessage and sendToChannel use the lychat/api path family on
		 * basePre instead of the mag paths used by the other Video endpoints.
		 */
		public static String getRoomInfo = basePre+"lychat/api/room/getInfo";//获取直播间信息
		public static String columnList = basePre+"mag/livevideo/v1/Video/columnList";/*获取专帖发起的直播间的专栏视频列表*/
		public static String videoScreenRecordCheck = basePre+"mag/livevideo/v2/video/videoScreenRecordCheck";//视频录屏监测
		public static String pageChannelMessage = basePre+"lychat/api/chat/pageChannelMessage";//聊天列表信息筛选
		public static String sendToChannel = basePre+"lychat/api/chat/sendToChannel";//发送信息到房间
		public static String changeAnother= basePre+"mag/livevideo/v1/Video/changeAnother";//在线视频的另一个线路切换-接口
		public static String albumList = basePre+"mag/livevideo/v1/Video/albumList";//专辑列表
		public static String albumDetail = basePre+"mag/livevideo/v1/Video/albumDetail";//专辑详情

		/**
		 * voiceList and videoDownloadCount sit under mag/voice/v1/VoiceConfig, not under
		 * mag/livevideo like the rest of Video.
		 */
		public static  String voiceList=basePre+"mag/voice/v1/VoiceConfig/voiceList";//听书接口
		public static String videoDownloadCount=basePre+"mag/voice/v1/VoiceConfig/updateDownLoadCount";
	}
	
	/**
	 * Every field here is built on make_friends_domain rather than basePre. Each initializer calls
	 * Ioc.get(SiteConfig.class) again, and all of them run in declaration order when
	 * MemberMakeFriends is first initialized. The domain is therefore read once per field at that
	 * moment, independently of API.METT, which reads the same config field when API is
	 * initialized.
	 */
	public static class MemberMakeFriends{

		public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cardList"; // 名片轮流查询接口
		public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/queryConditions"; // 搜索地址信息查询接口
		public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendInfo"; // 交友资料信息查询接口
		public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/saveMakeFriendInfo"; // 修改交友资料接口
		public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/savePrivacySet"; // 隐私设置接口
		public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLikeMe";
		public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMyLike";
		public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMatching";
		public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/toEncounterOperation";
		public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelLike";
		public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelMatching";

		/**
		 * final here only blocks reassignment: because the initializer calls Ioc, this is not a
		 * compile-time constant and is still read at run time like its non-final neighbours.
		 */
		public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsHomepage";
		public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsList";
		public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsStyleList";
		/**最近上线**/
		public static  String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLatelyOnline";
		/**支付**/
		public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain+"api/pay/v1/payForSee";
		public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/remindUserPerfectInfo";
	}
	
	/**
	 * Picture album endpoints, all under mag/info/v1/pics on basePre. The comment and applaud
	 * fields mirror the Video and Show ones, but with the pics path.
	 */
	public static class Gallery{
		public static final String albumDetail = basePre+"mag/info/v1/pics/albumDetail";
		public static final String albumList = basePre+"mag/info/v1/pics/albumList";
		public static final String picColumn = basePre+"mag/info/v1/pics/columnDetail";//栏目详情接口
		public static String contentAddComment=basePre+"mag/info/v1/pics/contentAddComment";
		public static String applaudComment=basePre+"mag/info/v1/pics/applaudComment";
		public static String cancelApplaudComment=basePre+"mag/info/v1/pics/cancelApplaudComment";
		public static String deleteComment=basePre+"mag/info/v1/pics/commentDelete";
		public static String contentCancelApplaud=basePre+"mag/info/v1/pics/contentCancelApplaud";
		public static String limitCommentHot=basePre+"mag/info/v1/pics/limitCommentHot";
		public static String replayList=basePre+"mag/info/v1/pics/replyList";
		public static final String commentListv2 = basePre+"mag/info/v1/pics/showCommentv2";
		public static final String picsDetail = basePre+"mag/info/v1/pics/picsDetail";//图片详情
		public static final String relatedPicList = basePre+"mag/info/v1/pics/relatedPicList";//相似图片
		public static final String contentAddApplaud = basePre+"mag/info/v1/pics/contentAddApplaud";//点赞

	}
	
	/**
	 * Merchant endpoints under mag/user/v1/Merchant, except businessFans, which uses
	 * mag/circle/v1/circle/fansPage. All are non-final.
	 */
	public static class Business{
		public static String addManager=basePre+"mag/user/v1/Merchant/addManager";
		public static String delManager=basePre+"mag/user/v1/Merchant/delManager";
		public static String businessPhoto=basePre+"mag/user/v1/Merchant/businessPhotoAlbum";
		public static String businessHomePage=basePre+"mag/user/v1/Merchant/businessHome";
		public static String getAllClassification=basePre+"mag/user/v1/Merchant/getAllClassification";
		public static String businessFans=basePre+"mag/circle/v1/circle/fansPage";
		public static String delBusinessFans=basePre+"mag/user/v1/Merchant/delCircleFans";
		public static String businessStore=basePre+"mag/user/v1/Merchant/businessShopsAddress";
		public static String businessCircle=basePre+"mag/user/v1/Merchant/businessCircleList";
		public static String businessAllBusiness=basePre+"mag/user/v1/Merchant/businessList";
		public static String businessAllCoupon=basePre+"mag/user/v1/Merchant/couponList";
		public static String merchantCircleHome =basePre+"mag/user/v1/Merchant/businessCircleHome";
	}

	/**
	 * Forum thread endpoints; the final fields are inlined constants, while forumConfig,
	 * threadMultiple and threadTopList are read at run time.
	 */
	public static class Forum{
		public static final String editContent = basePre+"mag/circle/v1/forum/editContent";
		public static final String forumClassified = basePre+"mag/circle/v1/forum/forumClassified";//帖子分类
		public static final String thread_list = basePre+"mag/circle/v2/forum/forumView";
		public static String forumConfig=basePre+"mag/circle/v2/forum/getCircleCatConfig";
		public static String threadMultiple=basePre+"mag/circle/v2/forum/forumViewV2";
		public static String threadTopList=basePre+"mag/circle/v2/forum/forumViewTopList";
		public static final String thread_form_detail = basePre+"mag/circle/v1/forum/forumDetail";//帖子详情
		public static final String forumMember = basePre+"mag/circle/v1/forum/forumFansList";//版块成员
		public static final String thread_post = basePre+"mag/circle/v1/Forum/threadAdd";//发帖
		/**
		 * Lives under core/attachment rather than mag/circle, although it is grouped with the
		 * forum posting endpoints.
		 */
		public static final String getUploadToken = basePre+"core/attachment/attachment/getUploadToken";
		public static final String replyAdd = basePre+"mag/circle/v1/Forum/replyAdd";//回复
		public static final String thread_post_v2 = basePre+"mag/circle/v1/forum/threadAddV2";
		public static final String editThreadDetail = basePre+"mag/circle/v1/forum/editThreadDetail";
		public static final String contentAddApplaud = basePre+"mag/circle/v1/Forum/contentAddApplaud";
		public static final String contentCancelApplaud = basePre+"mag/circle/v1/Forum/contentCancelApplaud";
		public static final String threadAddColumnInfo = basePre+"mag/circle/v1/forum/threadAddColumnInfoV2";
		public static final String threadShared = basePre+"mag/circle/v1/forum/threadShared";//帖子分享
		public static final String listSortByFid = basePre+"mag/circle/v1/Forum/listSortByFid";
	}
	
	
	
	/**
	 * Circle listing, search, topic attention and upload endpoints. searchCircle and circleNewList
	 * hold the same URL string, so the two names reach the same endpoint.
	 */
	public static class Circle{
		public static final String getVoteOptionUser = basePre+"mag/circle/v1/show/getOptionUser";
		public static final String showContentFeeds = basePre+"mag/circle/v1/showContentFeeds/page";
		public static final String feedscatList = basePre+"mag/circle/v1/showContentFeeds/catList";
		/**
		 * Same value as circleNewList below; changing one leaves the other as it is.
		 */
		public static final String searchCircle = basePre+"mag/circle/v1/circle/circleNewList";
		public static final String circleHotList = basePre+"mag/circle/v1/circle/circleHotList";
		public static final String circleSearch = basePre+"mag/circle/v1/circle/circleSearch";
		public static final String circleNormalList = basePre+"mag/circle/v1/circle/circleList";
		public static final String circleTree = basePre+"mag/circle/v1/Circle/circleTree";
		public static final String circleNewList = basePre+"mag/circle/v1/circle/circleNewList";
		public static final String pageAllContent = basePre+"mag/circle/v1/circle/pageAllContent";
		//图片设置 size - 6(默认全尺寸) 、 8缩略图 、7全尺寸、9列表图（帖子和动态等）
		public static final String picSet = basePre+"mag/circle/v1/circle/picSet";
		public static final String circleRecommend = basePre+"mag/circle/v1/circle/circleRecommend";
		public static final String circleClassifyList = basePre+"mag/circle/v1/circle/circleClassifyList";
		public static final String circleGroup = basePre+"mag/circle/v1/circle/circleGroup";
		public static final String groupJoinedList = basePre+"mag/circle/v1/circle/myCircleList";
		public static final String index = basePre+"mag/circle/v1/circle/CircleIndex";
		public static final String uploadVoice = basePre+"core/attachment/attachment/uploadVoice";
		public static final String searchCircleInfo = basePre+"mag/circle/v1/Circle/seekCircle";
		public static final String attentionForTopic = basePre+"mag/circle/v1/show/attentionForTopic";
		public static final String cancelAttentionForTopic = basePre+"mag/circle/v1/show/cancelAttentionForTopic";
		/**
		 * Uses v2, while Show.contentNew uses the v1 path of the same name.
		 */
		public static final String contentNew = basePre+"mag/circle/v2/show/contentNew";
		/**
		 * Fixed https host, not built on basePre, so changing basePre does not move it.
		 * Show.contentUser uses the same path on basePre.
		 */
		public static final String contentUser = "https://circle-host.example/mag/circle/v1/show/contentUser";
		/**
		 * Google Places text-search endpoint on its own fixed host, independent of basePre;
		 * callers add the query parameters themselves.
		 */
		public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
		/**
		 * Google Places nearby-search endpoint, likewise on a fixed host and not built from
		 * basePre.
		 */
		public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
		public static final String newCardActivityPage = basePre+"mag/circle/v1/circle/newCardActivityPage";
		public static final String userCircleList = basePre+"mag/circle/v1/circle/userCircleList";//个人加入的圈子
		public static final String toTopMyCircle = basePre+"mag/circle/v1/circle/toTopMyCircle";
		public static final String localCircle = basePre+"mag/circle/v2/show/localCircle";//附近的圈子
		public static final String userCommentPrivacy = basePre+"mag/circle/v1/show/userCommentPrivacy";
		//帖子加票
		public static final String addVote = basePre+"mag/circle/v1/show/addVote";
		public static final String listReadTaskRule = basePre+"mag/circle/v1/redPacketShare/listReadTaskRule";
		public static String allCircle = basePre+"mag/circle/v1/circle/allCircleList";

		/**
		 * uploadPicNew sits under core/attachment like the Common upload endpoints, not under
		 * mag/circle.
		 */
		public static final String uploadPicNew = basePre+"core/attachment/attachment/uploadPicNew";

		/**
		 * circleTreeGroup and circleTreeListGroup use v2 paths, whereas circleGroup above uses v1.
		 */
		public static final String circleTreeGroup = basePre+"mag/circle/v2/circle/circleGroup";
		public static final String circleTreeListGroup = basePre+"mag/circle/v2/circle/circleListByGroup";

	}

	/**
	 * Endpoints for circle posts, topics, comments, paid content, role dictionaries and editing.
	 * Many are plain static fields and can be reassigned at run time; the final ones are
	 * compile-time constants. circleMember and showMember hold the same URL string.
	 */
	public static class Show{
		public static String articlePublishPreview = basePre+"mag/circle/v1/show/articlePublishPreview";
		public static final String circleInfo2 = basePre+"mag/circle/v2/show/circleInfoV2";
		public static final String show_post = basePre+"mag/circle/v3/Show/contentAdd";
		public static final String circleInfo = basePre+"mag/circle/v1/show/circleInfo";
		public static final String contentHot = basePre+"mag/circle/v1/show/contentHot";
		public static final String contentHot2 = basePre+"mag/circle/v1/show/contentHotv2";
		/**
		 * Same path on basePre as the fixed-host Circle.contentUser; the two fields differ in host
		 * only.
		 */
		public static final String contentUser = basePre+"mag/circle/v1/show/contentUser";
		public static final String contentFriend = basePre+"mag/circle/v2/show/contentFriend";
		public static final String contentNew = basePre+"mag/circle/v1/show/contentNew";
		//圈新热门动态
		public static final String contentNewv3 = basePre+"mag/circle/v1/show/contentNewv3";
		public static String showShared = basePre+"mag/circle/v2/show/showShared";//帖子分享
		public static final String addApplaud = basePre+"mag/circle/v1/show/contentAddApplaud";
		public static final String contentTextAdd = basePre+"mag/circle/v3/show/contentTextAddV2";
		/**
		 * contentView and showViewv3 request showView on v1 and v3, so the two constants reach
		 * different endpoints.
		 */
		public static final String contentView = basePre+"mag/circle/v1/show/showView";
		public static final String showViewv3 = basePre+"mag/circle/v3/show/showView";
		public static final String showDel = basePre+"mag/circle/v1/Show/showDel";
		public static String allTopic = basePre+"mag/circle/v1/show/allTopic";
		public static String allTopicSearch = basePre+"mag/circle/v1/show/allTopicSearch";
		public static final String recommendTopic = basePre+"mag/circle/v1/Show/topicRecommend"; //推荐话题
		public static String recommendTopicPage = basePre+"mag/circle/v1/show/topicRecommendPage";
		public static final String topicAll = basePre+"mag/circle/v1/show/topicPage"; //全部话题
		public static String myTopic = basePre+"mag/circle/v1/show/myTopic";
		public static String userTopic = basePre+"mag/circle/v1/show/userTopic";
		public static String search = basePre+"mag/circle/v1/show/topicContentSearch";
		public static final String deleteComment = basePre+"mag/circle/v1/Show/commentDelete";
		public static final String contentTopicNew = basePre+"mag/circle/v1/show/contentTopicNew";
		public static final String contentTopicNewv2 = basePre+"mag/circle/v1/show/contentTopicNewv2";
		public static final String contentTopicHot = basePre+"mag/circle/v1/show/contentTopicHot";
		public static String contentTopicAssistanceHot = basePre+"mag/circle/v1/show/contentTopicAssistanceHot";
		public static final String contentTopicApplaud = basePre+"mag/circle/v1/Show/contentTopicApplaud";
		public static final String topicInfo = basePre+"mag/circle/v1/show/topicInfo"; //话题相关
		public static final String topicInfoV2 = basePre+"mag/circle/v1/Show/topicInfov2";
		public static final String topicAnimateList = basePre+"mag/circle/v1/Show/pageTopicUserList"; //话题头像列表
		public static final String circleAttention = basePre+"mag/circle/v1/show/circleAttention";		// 帖子关注
		public static final String cancelAttention = basePre+"mag/circle/v1/show/circleCancleAttention";		// 取消帖子关注
		public static final String auditComment = basePre+"mag/circle/v1/show/auditComment";
		public static final String auditContent = basePre+"mag/circle/v1/show/auditContent";
		public static final String commentAdd = basePre+"mag/circle/v2/show/contentAddComment";//增加帖子评论
		public static final String commentList = basePre+"mag/circle/v1/show/showComment";//帖子详情评论列表
		public static final String commentListv2 = basePre+"mag/circle/v2/show/showCommentv2";//帖子详情评论列表
		public static final String replyScoreDetail = basePre+"mag/circle/v2/show/replyScoreDetail";
		public static final String applaudComment = basePre+"mag/circle/v1/show/applaudComment";
		public static final String cancelApplaud = basePre+"mag/circle/v1/show/contentCancelApplaud";
		public static final String cancelApplaudComment = basePre+"mag/circle/v1/show/cancelApplaudComment";
		public static final String contentPic = basePre+"mag/circle/v1/show/contentPic";
		/**
		 * Same value as showMember at the end of this class; each is a separate constant.
		 */
		public static final String circleMember = basePre+"mag/circle/v1/show/circleUser";
		public static final String show_info = basePre+"mag/circle/v1/show/circleView";
		public static final String circleSearch = basePre+"mag/circle/v1/Show/topicSearch";

		public static String topicBaseAssist = basePre+"mag/circle/v1/showTopicTask/assistance";
		public static String appContentTurnLink = basePre+"mag/circle/v1/showContentFeeds/appContentTurnLink";

		//点赞人员列表
		public static final String allPraisePerson = basePre+"mag/circle/v1/show/applaudPage";
		public static String showTopicTaskList = basePre+"mag/circle/v1/showTopicTask/showTopicTaskList";
		public static String showContentAssistanceList = basePre+"mag/circle/v1/showTopicTask/showContentAssistanceList";
		public static String commentDetail = basePre+"mag/circle/v2/show/showReplyList";
		public static String articlePublishGet = basePre+"mag/circle/v1/show/articlePublishGet";
		public static String articlePublish = basePre+"mag/circle/v3/show/articlePublish";
		public static String getRecommendGoods = basePre+"mag/index/v1/MagShop/getRecommendGoods";
		public static String goodsSearch = basePre+"mag/index/v2/MagShop/goodsSearch";//查询商圈
		public static String buyContent = basePre+"mag/circle/v1/show/buyContent";//付费贴购买
		public static String attachDownload = basePre+"mag/circle/v1/show/attachDownload";//下载费附件
		public static String buyAttach = basePre+"mag/circle/v1/show/buyAttach";//附件购买
		public static String editContent = basePre+"mag/circle/v1/show/editContent";//编辑动态
		public static final String contentVideo = basePre+"mag/circle/v2/show/contentVideo";//视频动态列表
		/**
		 * The dictRole fields use mag/user/v1/dictRole although they are grouped under Show.
		 */
		public static String batchCreateRole=basePre+"/mag/user/v1/dictRole/batchCreateRole";
		public static String dictRolegroupList=basePre+"/mag/user/v1/dictRole/groupList";
		public static String dictRoleownRoleList=basePre+"/mag/user/v1/dictRole/ownRoleList";
		public static String dictRolecreateRole=basePre+"/mag/user/v1/dictRole/createRole";
		public static String dictRoleroleList=basePre+"/mag/user/v1/dictRole/roleList";
		public static String dictRoleeditRole=basePre+"/mag/user/v1/dictRole/editRole";
		public static String dictRoleboxList=basePre+"/mag/user/v1/dictRole/boxList";
		public static String dictRoleremoveRole=basePre+"/mag/user/v1/dictRole/removeRole";
    /**
     * videocancelTop and videosetTop use mag/circle/v1/comment, while setTop and cancelTop further
     * down use mag/pc/v1/pcComment.
     */
    public static String videocancelTop=basePre+"mag/circle/v1/comment/cancelTop";
    public static String videosetTop=basePre+"mag/circle/v1/comment/setTop";
    public static String showListVideo=basePre+"mag/circle/v2/show/listVideo";
    public static String getContentPrivacy = basePre+"mag/circle/v1/show/getContentPrivacy";//获取动态隐私设置
    
		/**
		 * Already carries ?mag_hide_more=1, so further parameters need & rather than ?.
		 */
		public static String pcPosterArticle=basePre+"posterArticle/scanQrcode?mag_hide_more=1";

    public static String editContentDetail = basePre+"mag/circle/v1/show/editContentDetail";
		public static String limitCommentHot = basePre+"mag/circle/v2/show/limitCommentHot";
		public static String editTextContent = basePre+"/mag/circle/v1/show/editTextContent";
		public static String editTextContentForSecondPost = basePre+"mag/circle/v2/show/editTextContent";//二次编辑
    public static String editLongTextDetail=basePre+"mag/circle/v2/show/editLongTextDetail";//指定的长文的标题内容
    public static String myAuditContent=basePre+"mag/user/v1/User/myAuditContent";//我发布的帖子
		public static String goldAssistanceWap=basePre+"mag/circle/v1/showTopicTask/goldAssistanceView";
		public static String setDivinityComment=basePre+"mag/circle/v2/show/setDivinityComment";
		public static String cancelDivinityComment=basePre+"mag/circle/v2/show/cancelDivinityComment";

		public static String getForwardTurn=basePre+"/mag/circle/v2/show/getForwardTurn";
		/**
		 * setTop and cancelTop use the pcComment path, not the circle comment path used by
		 * videosetTop and videocancelTop.
		 */
		public static String setTop = basePre+"mag/pc/v1/pcComment/setTop";
		public static String cancelTop = basePre+"mag/pc/v1/pcComment/cancelTop";

		public static String editContentSelect = basePre+"mag/circle/v1/circle/editContentSelect";
		public static String circleConfig = basePre+"mag/circle/v1/show/getCircleCatConfig";
		public static String circleTypeClass=basePre+"mag/circle/v2/Show/getCircleClass";

		public static String previewDetail = basePre+"mag/circle/v1/show/previewDetail";//专帖预览
		public static String dictRoleAvatarList=basePre+"/mag/user/v1/dictRole/avatarList";/*头像列表*/

		public static String myAuditedContent=basePre+"mag/user/v1/user/myAuditedContent";/*我审核过的列表*/
    public static String getVestList=basePre+"mag/user/v1/publicVest/getVestList";//随机马甲账号接口
    /**
     * Same value as User.getVestUserList; both are non-final and can be changed separately.
     */
    public static String getVestUserList=basePre+"mag/user/v1/AdminUser/getVestUserList";//随机马甲帖子接口
		/**
		 * Identical URL to circleMember above; either constant reaches the same endpoint.
		 */
		public static final String showMember = basePre+"mag/circle/v1/show/circleUser";

	}

	/**
	 * Find is an inner class, not a static one. Before Java 16 an inner class may declare static
	 * fields only if they are compile-time constants, so these have to stay final with constant
	 * initializers.
	 */
	public class Find{

		public final static String find_index = basePre +"mag/find/v1/find/cityLifeList"; //同城生活

		/**
		 * find_act_list and find_act_all_list both sit under mag/activity/v1/activity and differ
		 * in their final segment.
		 */
		public final static String find_act_list = basePre +"mag/activity/v1/activity/activityList"; //同城活动列表
		public final static String find_act_all_list = basePre +"mag/activity/v1/activity/activityListAll"; //同城活动全部数据

	}
	
	/**
	 * Chat, notification, friend, blacklist and group endpoints. msgHistory, sendMsg, unReadMsg,
	 * groupMsg and groupMsgCount are built from the app_code resource when Chat is initialized, so
	 * an application context has to be available by then. The mag/easemob paths use basePre like
	 * the rest.
	 */
	public static class Chat {
		public static String chatRecod=basePre+"/mag/user/v3/userNotify/pullMagPersonalChatRecode";
		public static String mineEmotionPackagePage=basePre+"/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";
		public static final String userSearch = basePre+"mag/user/v1/User/userSearch";
		public static final String searchIndex = basePre+"mag/user/v1/UserNotify/searchIndex";
		public static final String nearByDynamic = basePre+"mag/user/v1/User/userNearActivityPage";
		public static final String nearByList = basePre+"mag/user/v1/UserNotify/userNearbyList";
		public static final String visitor = basePre+"mag/user/v1/User/listUserVisitor";
		public static final String msgHistory="https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".im.example/msg/msgHistory";
		public static final String userMsgList = basePre+"mag/user/v1/UserNotify/userMessageGroupList";//聊天消息列表
		public static final String letterMessage = basePre+"mag/user/v1/UserNotify/userMessageList";//获取用户和用户之间的聊天记录
		public static final String letterDelete = basePre+"mag/user/v1/UserNotify/userMessageDelUser";
		public static final String loadUsers = basePre+"mag/user/v1/User/LoadUsers";
		public static final String myFriend = basePre+"mag/user/v1/UserRelation/listMyFriend";
		public static final String sendMessage = basePre+"mag/user/v1/UserNotify/userMessageSendMsg";
		public static final String notifyList = basePre+"mag/user/v3/UserNotify/notifyList";
		public static final String followList = basePre+"mag/user/v1/UserNotify/MyFollowsList";//用户关注列表
		public static final String fansList = basePre+"mag/user/v1/UserNotify/myFansList";
		public static final String exitLocation = basePre+"mag/user/v1/UserNotify/clearLocation"; //退出地图删除用户数据
		public static final String groupAnnouncementSend = basePre+"mag/easemob/ChatGroups/publicAnnouncement"; 	// 群公告发布
		// 获取全部群用户
		public static final String groupMembers = basePre+"mag/easemob/ChatGroups/pageChatGroupUserv2";
		// 获取全部群组
		public static final String groupList = basePre+"mag/easemob/ChatGroups/listJoinedChatGroups";	
		// 获取全部群组V2版本
		public static final String groupListV2 = basePre+"mag/easemob/ChatGroups/listJoinedChatGroupsv2";
		/**
		 * Same path as User.addUserToBlack; this one is final and inlined, while that one is not.
		 */
		public static final String blackAdd = basePre+"mag/user/v1/User/blackAdd"; 	// 加入小黑屋
		public static final String blackDelete = basePre+"mag/user/v1/User/blackDelete";
		public static final String blackAlls = basePre+"mag/user/v1/User/blacks";
		public static final String applyAgree = basePre+"mag/user/v1/UserRelation/applyAgree";	// 好友关系申请处理菜单 agree 同意  deny 拒绝
		public static final String listFriend = basePre+"mag/user/v1/UserRelation/listFriendApply";
		public static final String delFriendApply = basePre+"mag/user/v1/UserRelation/delFriendApply";  //申请删除好友
		public static final String groupAvatar = basePre+"mag/easemob/ChatGroups/getChatGroupPic";  		// 修改群组头像
		public static final String getGroupsManagerInfo = basePre+"mag/easemob/ChatGroups/getGroupsManagerInfo";
		public static final String serviceChat = basePre+"mag/user/v1/UserNotify/cmsServiceChat";
		public static final String addGroupsManager = basePre+"mag/easemob/ChatGroups/addGroupsManager";  	// 增加群管理员
		public static final String removeGroupsManager = basePre+"mag/easemob/ChatGroups/removeGroupsManager";  // 解除群管理员
		public static final String assistant = basePre+"mag/operative/v1/assistant/pullAssistantMsg";  // 运營助手
		public static final String oldassistant = basePre+"mag/operative/v1/assistant/pullOldAssistantMsg";  // 运營助手
		
		
		public static final String serviceChatPage = basePre+"mag/user/v1/UserNotify/cmsServiceChatPage";
		/**
		 * Same app_code host as msgHistory, ending in msg/sendMsg; it is final, but the resource
		 * lookup keeps it from being a compile-time constant.
		 */
		public static final String sendMsg = "https://"+ Ioc.getApplicationContext().getString(R.string.app_code) +".im.example/msg/sendMsg";
		public static final String unReadMsg = "https://"+ Ioc.getApplicationContext().getString(R.string.app_code)+".im.example/msg/unReadMsg";
		public static final String syncChatInfor = basePre+"mag/easemob/ChatGroups/updateUserInfo";  //同步环信新用户信息
		public static final String remindList = basePre+"mag/user/v1/UserNotify/remindList"; // 提醒列表
		public static  String applyChatGroup = basePre+"mag/easemob/ChatGroups/userApply";
		public static  final String groupContent = basePre+"mag/easemob/ChatGroups/getChatGroupAnnouncement"; // 获取一条群公告
		public static  String chatRoomList = basePre+"mag/easemob/ChatGroups/chatRoomSearch";  // 公开群组
		public static String checkCreateGroup = basePre+"mag/easemob/ChatGroups/checkInfo";
		public static String createGroup = basePre+"mag/easemob/ChatGroups/createChatGroup";
		public static String removeChatGroup = basePre+"mag/easemob/ChatGroups/removeChatGroup";
		public static String getGroupAudit = basePre+"mag/easemob/ChatGroups/getChatGroupAudit";
		public static String removeGroupsUser = basePre+"mag/easemob/ChatGroups/removeGroupsUser";
		public static String quitGroups = basePre+"mag/easemob/ChatGroups/quitGroups"; 
		public static   final String groupDetail = basePre+"mag/easemob/ChatGroups/getChatGroupInfo";  			//  查看群资料
		public static   String dismissGroups = basePre+"mag/easemob/ChatGroups/dismissGroups";  			// 解散群
		public static   final String agreedApplyJoinMember = basePre+"mag/easemob/ChatGroups/agreedApplyJoinMember";//审核加入请求
		public static   final String deleteApplyJoinMember = basePre+"mag/easemob/ChatGroups/deleteApplyJoinMember";  //删除申请列表数据
		public static   final String pageApplyJoinMember = basePre+"mag/easemob/ChatGroups/pageApplyJoinMember";  //分页显示加群列表
		public static   final String updateGroupsAuditStatus= basePre+"mag/easemob/ChatGroups/updateGroupsAuditStatus";//更新群审核
		public static  String editOrCreateChatGroup = basePre+"mag/easemob/ChatGroups/editOrCreateChatGroup";//修改删除群

		/**
		 * Built on the same app_code host as the other msg endpoints, ending in msg/groupMsg.
		 */
		public static final String groupMsg = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".im.example/msg/groupMsg";
		public static final String groupBlackList = basePre+"mag/easemob/ChatGroups/listChatGroupBlocksUserv2";//群黑名单列表
		public static final String groupBlackAdd = basePre+"mag/easemob/ChatGroups/addBlocksUser";//群加入小黑屋列表
		public static final String groupBlackRemove = basePre+"mag/easemob/ChatGroups/deleteBlocksUser";//群移除小黑屋列表
		public static  final String userFollowList = basePre+"mag/user/v3/user/userFollowList";//用户关注列表
		public static  final String userFansList = basePre+"mag/user/v3/user/userFansList";//用户粉丝列表
		public static  final String messageIndex = basePre+"mag/user/v3/UserNotify/userNotifyIndex";//消息主页  获取未读数
		public static  String getChatGroupInfo = basePre+"mag/easemob/v2/ChatGroups/chatGroupInfo";//getChatGroupInfo获取群内信息
		/**
		 * Also built from app_code when Chat is initialized, like the other msg endpoints.
		 */
		public static  final String groupMsgCount = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".im.example/msg/groupMsgCount";//群聊天记录消息数
		public static String assistantDetailInfo=basePre+"mag/operative/v1/assistant/assistantDetail";
		public static String noDisturb=basePre+"mag/easemob/chatGroups/noDisturb";
		public static String noDisturbGroup=basePre+"mag/easemob/chatGroups/noDisturbGroup";
		public static String communityHistory=basePre+"mag/operative/v1/assistant/listHistoryAssistantMsg";
		public static String checkUserApply=basePre+"mag/easemob/v2/ChatGroups/checkUserApply";  // 用户申请加群申请是否通过 存在自己不能加
		public static final String userOwnGroup=basePre+"mag/easemob/ChatGroups/userOwnGroup";
		public static String customMenu=basePre+"mag/operative/v1/assistant/assistantMenu";  //自定义菜单
		public static String getUserAliImConversationList = basePre+"mag/user/v1/userNotify/getUserAliImConversationList";
		public static String historyNotifyList=basePre+"mag/user/v3/userNotify/oldNotifyList";
		public static String deleteNotify=basePre+"mag/user/v1/userNotify/delUserNotify";
		public static String deleteAllNotify=basePre+"mag/user/v1/userNotify/delAllUserNotify";
	  public static String getChatKeyWords=basePre+"mag/index/v2/index/getChatKeyWords";

	  public static String addEmotionPackage=basePre+"/mag/user/v1/userEmotionPackage/addEmotionPackage";
		public static String updateEmotionPackage=basePre+"/mag/user/v1/userEmotionPackage/updateEmotionPackage";
	}

	/**
	 * All fields but recharge are built on SiteConfig.pay_column_domain, which each initializer
	 * reads through Ioc when SpecialColumn is first initialized. The paths begin with api/ and no
	 * slash, so that domain must end with one.
	 */
	public static class SpecialColumn{
		public static String getColumnInfo =Ioc.get(SiteConfig.class).pay_column_domain+"api/v2/column/getColumnInfo";
		public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageContent";
		public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/buyColumn";
		public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/buyContent";
		/**
		 * The one field in this class on basePre rather than pay_column_domain.
		 */
		public static String recharge = basePre+"mag/user/v1/virtualCurrency/budgetRecharge";
		public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/pageBuyColumn";
		public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageBuyContent";
		public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v2/contentView";
		public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/replyList";
		public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentList";
		public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/applaud";//增加点赞
		public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/cancelApplaud";//取消点赞
		public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentReply";
		public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentDelete";
		public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain+"api/redeem/redeemUrl";
		public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/listPage";
		public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v2/videoContentView";
	}
	/**
	 * News and channel list endpoints. list has the same value as Common.rolling, and
	 * PicSlidePlace the same as Common.ad.
	 */
	public static class Info{
		//单条咨询cat_id  罐头
		public static final String catInfo = basePre+"mag/info/v1/info/catInfo";
		//咨询分栏目列表
		public static final String channelInfo = basePre+"mag/info/v2/channel/infoListByCatId";
		/**
		 * channelInfoList uses v1 while channelInfo above uses v2 of the same infoListByCatId
		 * path.
		 */
		public static final String channelInfoList = basePre+"mag/info/v1/channel/infoListByCatId";
		public static final String channelConfigById = basePre+"mag/info/v2/channel/channelConfigById";
		public static final String infoShared = basePre+"mag/info/v1/info/infoShared";
		public static final String subjectInfoList = basePre+"mag/info/v1/Info/infoSubject";
		//列表
		public static final String list = basePre+"mag/info/v3/info/infoListByCatId";
		public static final String catNearActivityPage = basePre+"mag/user/v1/User/catNearActivityPage";
		
		public static final String getInfoStyleType=basePre+"mag/info/v2/info/getInfoStyleType";
		//幻灯
		public static final String PicSlidePlace = basePre+"mag/operative/v1/ad/listNotEndByPlace";
	}
	
	
	/**
	 * Three fixed external hosts that share one sso/open path and do not depend on basePre; all
	 * are non-final.
	 */
	public static class YouZan{
		public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
		public static String initToken = "https://uic.youzan.com/sso/open/initToken";
		public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
	}

	public static class Clock{
		public static final String punchCard = basePre+"mag/circle/v1/PunchCard/addPunchCardRecord";//打卡
		public static final String clockInshowComment = basePre+"mag/circle/v1/PunchCard/showComment";//打卡评论列表
		public static final String habitRank = basePre+"mag/circle/v1/PunchCard/habitAllRank";//接口名称-习惯达成率-接口
		public static final String taskRank = basePre+"mag/circle/v1/PunchCard/taskRank";//接口名称-任务贴达成率-接口
		public static final String contentAdd = basePre+"mag/circle/v1/PunchCard/contentAdd";//动态新增
		public static final String contentDel = basePre+"mag/circle/v1/PunchCard/contentDel";//接口名称-动态删除-接口
		public static final String clockIncontentHot = basePre+"mag/circle/v1/PunchCard/contentHot";//接口名称-热门动态-接口
		public static final String clockIncontentNew = basePre+"mag/circle/v1/PunchCard/contentNew";//接口名称-新动态-接口
		public static final String clockIncontentList = basePre+"mag/circle/v1/PunchCard/contentView";//接口名称-动态详情-接口
		public static final String clockRing = basePre+"mag/circle/v1/PunchCard/circleInfo";//接口名称-打卡圈信息-接口
		public static final String clockInAddComment = basePre+"mag/circle/v1/PunchCard/contentAddComment";//接口名称-打卡添加评论-接口
		public static final String clockInCancelApplaud = basePre+"mag/circle/v1/PunchCard/contentCancelApplaud";//接口名称-打卡动态取消点赞-接口
		public static final String clockInAddApplaud = basePre+"mag/circle/v1/PunchCard/contentAddApplaud";//接口名称-打卡动态点赞-接口
		public static final String clockInapplaudComment = basePre+"mag/circle/v1/PunchCard/applaudComment";//接口名称-评论点赞-接口
		public static final String clockIncancelapplaudComment = basePre+"mag/circle/v1/PunchCard/cancelApplaudComment";//接口名称-评论取消点赞-接口
		public static final String getTaskLists = basePre+"mag/circle/v1/PunchCard/getTaskList";
		public static final String clockIncommentDel = basePre+"mag/circle/v1/PunchCard/commentDelete";//接口名称-删除评论-接口
	}
	
	/**
	 * xygNearByStore points at a fixed outside host, while xygCircleHome is on basePre.
	 */
	public static class XinYueGou{
		public static String xygNearByStore = "https://store-host.example/application/mallApi/majia/nearByStore.php";
		public static String xygCircleHome = basePre+"mag/xyg/v1/xyg/xygCircleHome";
	}
	
	/**
	 * Endpoints under mag/addon/v1/friend on basePre, separate from MemberMakeFriends, whose
	 * endpoints come from make_friends_domain.
	 */
	public static class MakeFriends{
		// 约会首页
		public static String makeFriendsIndex = basePre+"mag/addon/v1/friend/index";
		// 匹配成功的好友列表
		public static String makeFriendsList = basePre+"mag/addon/v1/friend/getMatchingFriends";		
		// 获取打招呼列表
		public static String makeFriendsHiUser = basePre+"mag/addon/v1/friend/getHiUser";
		// 设置喜欢
		public static String makeFriendsSaveLike = basePre+"mag/addon/v1/friend/saveLike";
		// 打招呼扣费
		public static String makeFriendsPayHiPair = basePre+"mag/addon/v1/friend/payHiPair";
	}
	/**
	 * Visitor and user-finding endpoints, all non-final, split between mag/user/v3/User and
	 * mag/user/v1/findUser.
	 */
	public static class FindPeople{
		/**查看主页谁看过我**/
		public static String myVisitor=basePre+"mag/user/v3/User/myVisitor";
		/**筛选**/
		public static String findUserFilter=basePre+"mag/user/v1/findUser/findUserFilter";
		/**配置页面**/
		public static String loadPageConfig=basePre+"mag/user/v1/findUser/loadPageConfig";
		/**隐身**/
		public static String setInvisitble = basePre+"mag/user/v3/User/setInvisitble";
		/**查看人**/
		public static String exposeUser = basePre+"mag/user/v3/User/exposeUser";
		/**隐身人**/
		public static String myViewUser = basePre+"mag/user/v3/User/myViewUser";
		/**批量开启屏蔽**/
		public static String setMyVisitorInvisible = basePre+"mag/user/v3/User/setMyVisitorInvisible";
		/**可以约见的人和可以被约的人**/
		public static String findUserPage = basePre+"mag/user/v1/findUser/findUserPage";
	}
	/**
	 * Endpoints for user collections under mag/circle/v1/collect. myCollectList and
	 * selectCollection hold the same URL string; the first is final, the second is not.
	 */
	public static class Collection {
		/**接口名称-合集列表-接口*/
		public static final String myCollectList= basePre+"mag/circle/v1/collect/myCollectList";
		/**接口名称-新建合集-接口*/
		public static String createCollect = basePre+"mag/circle/v1/collect/createCollect";
		/**接口名称-获取合集-接口*/
		public static final String collectDetail = basePre+"mag/circle/v1/collect/collectDetail";
		/**接口名称-编辑合集-接口*/
		public static String editCollect = basePre+"mag/circle/v1/collect/editCollect";
		/**接口名称-删除合集-接口*/
		public static String collectDelete= basePre+"mag/circle/v1/collect/collectDelete";
		/**接口名称-获取合集详情-接口*/
		public static final String collectContentPage = basePre+"mag/circle/v1/collect/collectContentPage";
		/**接口名称-为合集添加内容-接口*/
		public static String addCollectContent = basePre+"mag/circle/v1/collect/addCollectContent";
		/**接口名称-合集里移除内容-接口*/
		public static String removeCollectContent = basePre+"/mag/circle/v1/collect/removeCollectContent";
		/**接口名称-追更合集详情-接口*/
		public static final String subscribe = basePre+"mag/circle/v1/collect/subscribe";
		/**接口名称-合集开启完结或者连载-接口*/
		public static String serialOrFinish = basePre+"mag/circle/v1/collect/serialOrFinish";
		/**接口名称-合集开始收费或者取消收费-接口*/
		public static String setCollectPrice = basePre+"mag/circle/v1/collect/setCollectPrice";
		/**接口名称-合集排序-接口*/
		public static String setOrder = basePre+"mag/circle/v1/collect/setOrder";


		/**
		 * Same value as myCollectList above, but non-final, so it is read at run time and can be
		 * reassigned.
		 */
		public static String selectCollection = basePre+"mag/circle/v1/collect/myCollectList";
		public static String mySubCollectList = basePre+"mag/circle/v1/collect/mySubCollectList";//我的追更合集列表
		public static String userContentList = basePre+"mag/circle/v1/collect/userContentList";//个人动态相关的分类列表
		public static String getContentNextPage = basePre+"mag/circle/v1/collect/getContentNextPage";//下一页
	}

	/**
	 * String keys rather than URLs, and the comparison is on the value, not the field name.
	 * Several values differ from their field names: signOut is sign_out, ciccleTree is
	 * circle_tree_change, nearPost is near_post and applyAddGroup is apply_add_group. Two fields
	 * share the value index_page_change.
	 */
	public static class Event{
		public static final String show_post = "show_post";
		public static final String setting_font = "setting_font";//设置字体
		public static final String common_web_destory = "common_web_destory";//销毁这个通道的webview
		public static final String threadPost = "threadPost";//帖子发布
		public static final String protect_eye_mode_change = "protect_eye_mode_change";//护眼模式改变
		public static final String loginSuccess = "loginSuccess";//登陆成功
		public static final String login_main_index=	"login_main_index";
		public static final String comment_delete = "comment_delete";//评论删除
		/**
		 * Holds index_page_change, the same value as index_page_change below, so code matching on
		 * that string reacts to both fields alike.
		 */
		public static final String find_page_change = "index_page_change";
		public static final String index_fragment_change = "index_fragment_change";
		public static final String index_page_change = "index_page_change";
		public static final String circle_look_pic = "circle_look_pic";
		public static final String pic_captcha_success = "pic_captcha_success";
		public static final String remark_name_change = "remark_name_change";
		public static final String addAccount = "addAccount";
		public static final String loginOut = "loginOut";
		/**
		 * The value is sign_out, distinct from loginOut's value loginOut, so the two keys do not
		 * collide.
		 */
		public static final String signOut = "sign_out";
		public static final String switchAcccount = "switchAcccount";
		public static final String businessManagerChange = "businessManagerChange";
		public static final String switchAccountNumber = "switchAccountNumber";
		public static final String youzanLoginSuccess="youzanLoginSuccess";
		public static final String post_state_change = "post_state_change";
		public static final String user_tools_change = "user_tools_change";
		public static final String circle_join_change = "circle_join_change";
		public static final String showInfo = "showInfo";
		public static final String change_sign= "change_sign";
		public static final String change_pwd= "change_pwd";
		public static final String chat_account_Conflict= "chat_account_Conflict";
		public static final String refresh_dynamic_userhome= "refresh_dynamic_userhome";
		public static final String chat_msg_come = "chat_msg_come"; //聊天消息
		public static final String update_vote = "update_vote"; //更新投票
		/**
		 * The field is named ciccleTree, but the value that gets compared is circle_tree_change.
		 */
		public static final String ciccleTree = "circle_tree_change"; //圈子分组
		public static final String add_group_manager = "add_group_manager";

		public static final String chat_login_sucess = "chat_login_sucess"; //聊天登陆成功

		public static final String SEND_GIFT = "SEND_GIFT";
		public static final String nearPost= "near_post";

		public static final String loaction = "loaction";//附近
		public static final String loactionsIndex = "loactionsIndex";//热议榜排行榜
		public static final String loactionsRank = "loactionsRank";//热议榜综合榜

		public static final String applyAddGroup="apply_add_group";
		public static final String refresh_msg_count = "refresh_msg_count"; //全局刷新通知红点
		public static final String notification_next = "notification_next";

		public static final String send_card_success_close = "send_card_success_close";
		public static final String send_card_success = "send_card_success";
		public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";//(Floating Action Bar change)
		public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";//(Floating Action Bar add remove change)

		/**
		 * Values are case-sensitive: this key is the lowercase closefloatviewservice, not the
		 * field name's spelling.
		 */
		public static final String CLOSEFloatViewService = "closefloatviewservice";//close floatview
		public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";//start floatview

		/**
		 * The value is audioservice, while the start key is startaudioservice, so the two differ
		 * in more than a prefix.
		 */
		public static final String CLOSEAudioService = "audioservice";//close audio service
		public static final String STARTAUDIOSERVICE = "startaudioservice";//start audio service

		/**
		 * Lowercase voiceplaybackservice; there is no matching start key in this class.
		 */
		public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";//close VoicePlayback service


		public static final String MEET_FILTER = "meet_filter";//meet filter

		public static final String SELECT_TAG_COUNT = "select_tag_count";

		public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";//findpeople

		public static final String FullScreen = "FullScreen";
		public static final String unFullScreen = "unFullScreen";

		public static final String clockInSuccess = "clockInSuccess";//打卡成功
		public static final String clockInContentDetail = "clockInContentDetail";//打卡动态
		public static final String clockInRemind = "clockInRemind";

		public static final String recordOk= "recordOk";

		public static final String paySuccess = "paySuccess";//支付成功
		public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";//更新红包封面
		public static final String payVerify = "payVerify";//验证
		public static final String redraw = "redraw";//撤回
		public static final String collect = "collect";
		public static final String commentReward = "commentReward";
		public static final String clickAll = "clickAll";

		/**群聊**/
		public static final String shareChat = "shareChat";//群聊
		public static final String finish = "finish";//群聊
		public static final String removeGroup = "removeGroup";//群聊
		public static final String agreeOrdelApply = "agreeOrdelApply";//群聊
		public static final String updateUI = "updateUI";//群聊
		public static final String dissolveGroup = "dissolveGroup";//群聊
		public static final String updateGroup = "updateGroup";//群聊
		public static final String changeUserHead = "changeUserHead";//群聊
		public static final String announcementSend = "announcementSend";//群聊
		public static final String pauseMusic = "pauseMusic";
		public static final String playMusic = "playMusic";
		public static final String isMediaPlayer = "isMediaPlayer";
		/**
		 * The only field in Event that is not final, so unlike the others it can be reassigned at
		 * run time and is not inlined into readers.
		 */
		public static  String deleteNotify = "deleteNotify";
		public static final String isInterceptBack = "isInterceptBack";

	}

}
