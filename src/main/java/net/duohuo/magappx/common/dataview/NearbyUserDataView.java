/*
 * Shows a module block with a horizontal list of nearby users. The constructor builds the layout
 * and the top-blank, title and bottom-blank sub-views. If location permission is granted, it
 * starts a Baidu location client. The first valid fix is stored in locationBean and triggers
 * refreshLocation, which fetches users near those coordinates, and then the client stops. bindView
 * fills only the title and spacing from the module item, and the list contents come only from the
 * network result.
 */
package net.duohuo.magappx.common.dataview;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import java.util.List;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.dataview.DataView;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.core.util.IUtil;
import net.duohuo.core.util.SafeJsonUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.chat.bean.LocationBean;
import net.duohuo.magappx.chat.util.PermissionsChecker;
import net.duohuo.magappx.common.dataview.model.BaseModuleItem;
import net.duohuo.magappx.common.dataview.model.NearByUserItem;
import net.duohuo.magappx.common.dataview.model.TitleMoreItem;
import net.duohuo.magappx.common.recyclerbase.MultiItemTypeAdapter;
import net.duohuo.magappx.common.recyclerbase.RecyclerCommonAdapter;
import net.duohuo.magappx.common.recyclerbase.RecyclerViewHolder;

public class NearbyUserDataView extends DataView<BaseModuleItem> {

	private TopBlankDataView topBlankDataView;
	private TitleMoreDataView titleMoreDataView;

	private BottomBlankDataView bottomBlankDataView;
	@BindView(R.id.recyclerview)
	RecyclerView mRecyclerview;
	@BindColor(R.color.text_link)
	int textLink;
	private int radius;  //列表图片四周圆角
	private int width;   //列表图片宽度
	@BindView(R.id.location_icon)
	ImageView locationIconV;
	@BindView(R.id.location_text)
	TextView locationTextV;
	@BindView(R.id.location_hint_box)
	LinearLayout locationHintBoxV;
	/**
	 * Null until the first non-empty result arrives; later results reuse it by replacing its data.
	 */
	private RecyclerCommonAdapter recyclerCommonAdapter;

	/**
	 * Holds the coordinates from the last accepted fix; refreshLocation sends these as lng and
	 * lat.
	 */
	private LocationBean locationBean = new LocationBean();
	private LocationClient mLocationClient;
	private boolean request;

	public NearbyUserDataView(Context context) {
		super(context);
		View view = LayoutInflater.from(context).inflate(R.layout.location_recyclerview, null);
		setView(view);
		this.topBlankDataView = new TopBlankDataView(context, view.findViewById(R.id.top_blank));
		this.titleMoreDataView = new TitleMoreDataView(context, view.findViewById(R.id.title_more_box));
		this.bottomBlankDataView = new BottomBlankDataView(context, view.findViewById(R.id.bottom_blank));
		radius = IUtil.dip2px(context, 5);
		width = IUtil.dip2px(context, 140);
		LinearLayoutManager layoutManager = new LinearLayoutManager(context);
		// Horizontal orientation makes the users scroll sideways in a single row.
		layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		mRecyclerview.setLayoutManager(layoutManager);
		// The location permission state is read only once, at construction; with it, one fix is
		// taken and the nearby users are asked for.
		request = isRequest();
		if (request) initLocation();
	}


	@Override
	public void bindView(BaseModuleItem data) {
		topBlankDataView.setData(data.getTop_blank());
		// The bottom blank is set to "2" only when an adapter exists and its wrap layout id is 0;
		// otherwise it is left untouched.
		if(getAdapter() != null && getAdapter().getWrapLayoutId() == 0){
            bottomBlankDataView.setData("2");
        }
		titleMoreDataView.setData(new TitleMoreItem(data.getTitle(), data.getMore_link(), data.isMore_show(), data.isTitle_show(),false));
	}


	/**
	 * Passes both fine and coarse location permissions to PermissionsChecker; the constructor uses
	 * the result to decide whether locating starts at all.
	 */
	public boolean isRequest() {
		return new PermissionsChecker(context).judgePermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
	}

	/**
	 * The same two location permissions that isRequest checks, exposed as a public constant.
	 */
	public static final String[] PERMISSIONS = new String[]{
			Manifest.permission.ACCESS_FINE_LOCATION,
			Manifest.permission.ACCESS_COARSE_LOCATION};

	/**
	 * Called from the location listener once a fix is stored. It issues a GET without a progress
	 * dialog and rebuilds or updates the list from the returned array.
	 */
	public void refreshLocation() {
		Net net = Net.url("https://app.example/mag/user/v1/UserNotify/userNearbyList");
		net.showProgress(false);
		net.param("lng", locationBean.getLongitude());
		net.param("lat", locationBean.getLatitude());
		net.get(new Task<Result>() {

			@Override
			public void onResult(Result result) {
				// An empty list swaps the list for the hint box with the no-user icon and message.
				if (result.getList().isEmpty()) {
					locationIconV.setImageResource(R.drawable.exception_no_user);
					locationTextV.setText("定位的附近没有用户哦！");
					locationHintBoxV.setVisibility(View.VISIBLE);
					mRecyclerview.setVisibility(View.GONE);
				} else {
					locationHintBoxV.setVisibility(View.GONE);
					mRecyclerview.setVisibility(View.VISIBLE);
					final List<NearByUserItem> items = SafeJsonUtil.parseList(result.getList().toJSONString(), NearByUserItem.class);
					// The first non-empty result creates and attaches the adapter; later ones
					// replace its data and notify, so the RecyclerView keeps one adapter.
					if (recyclerCommonAdapter == null) {
						recyclerCommonAdapter = new RecyclerCommonAdapter<NearByUserItem>(context,
								R.layout.item_nearby_user, items) {
							@Override
							protected void convert(RecyclerViewHolder holder, NearByUserItem item, int position) {
								//Tag  , 头像角标
								holder.setText(R.id.username,item.getName());
								holder.loadView(R.id.head,item.getHead(),R.drawable.default_avatar,true);
								// Both branches set visibility because holders are recycled, and a
								// badge shown for one user would otherwise stay visible on a
								// reused row.
								if(TextUtils.isEmpty(item.getCert_pic_url())){
									holder.getView(R.id.head_tag).setVisibility(View.GONE);
								}else{
									holder.getView(R.id.head_tag).setVisibility(View.VISIBLE);
									holder.loadView(R.id.head_tag,item.getCert_pic_url(),R.color.image_def);
								}
							}
						};
						mRecyclerview.setAdapter(recyclerCommonAdapter);
					} else {
						recyclerCommonAdapter.setmDatas(items);
						recyclerCommonAdapter.notifyDataSetChanged();
					}
					//列表左右点击
					recyclerCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
						@Override
						public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
							UrlSchemeProxy.userHome(context).userId(items.get(position).getUser_id()).go();
						}

						@Override
						public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
							// Returning false leaves long presses unconsumed.
							return false;
						}
					});
				}
			}
		});
	}

	private void initLocation() {
		// If the client cannot be created, locating is abandoned, mLocationClient stays null and
		// no nearby-user request is made.
		try {
			mLocationClient = new LocationClient(context);
		} catch (Exception e) {
			return;
		}
		//设置定位参数
		LocationClientOption option = new LocationClientOption();
		option.setOpenGps(true); // 打开gps
		// Requests Baidu's bd09ll latitude/longitude coordinates, which are the values later sent
		// to the server.
		option.setCoorType("bd09ll"); // 设置坐标类型
		mLocationClient.setLocOption(option);
		//注册位置监听器
		mLocationClient.registerLocationListener(new BDLocationListener() {
			@Override
			public void onReceiveLocation(BDLocation bdLocation) {
				// Null callbacks and fixes with a Double.MIN_VALUE coordinate are ignored, and the
				// client keeps running until a valid location arrives.
				if (bdLocation == null) return;
				if (bdLocation.getLatitude() == Double.MIN_VALUE || bdLocation.getLongitude() == Double.MIN_VALUE) return;
				locationBean.setLatitude(bdLocation.getLatitude());
				locationBean.setLongitude(bdLocation.getLongitude());
				// The list is refreshed and then the client stops, so only the first valid fix is
				// ever used for this view.
				refreshLocation();
				mLocationClient.stop();
			}
		});
		// start returns at once, and fixes arrive later through the registered listener.
		mLocationClient.start();
	}
}
