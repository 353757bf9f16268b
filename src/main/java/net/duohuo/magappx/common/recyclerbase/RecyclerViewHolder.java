package net.duohuo.magappx.common.recyclerbase;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import net.duohuo.core.net.Net;
import net.duohuo.core.net.Task;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {

	public RecyclerViewHolder(View itemView) {
		super(itemView);
	}

	public static RecyclerViewHolder createViewHolder(Context context, ViewGroup parent, int layoutId) {
		return new RecyclerViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
	}

	@SuppressWarnings("unchecked")
	public <V extends View> V getView(int viewId) {
		return (V) itemView.findViewById(viewId);
	}

	public RecyclerViewHolder setText(int viewId, String text) {
		TextView view = getView(viewId);
		view.setText(text);
		return this;
	}

	public RecyclerViewHolder loadView(int viewId, String url, int defaultRes) {
		return loadView(viewId, url, defaultRes, false);
	}

	/**
	 * Shows defaultRes at once, then the picture at url once it has loaded; the default stays when
	 * it cannot be had. A circle clips the picture to a circle.
	 */
	public RecyclerViewHolder loadView(int viewId, final String url, int defaultRes, boolean circle) {
		final ImageView view = getView(viewId);
		view.setImageResource(defaultRes);
		if (circle) {
			view.setOutlineProvider(new ViewOutlineProvider() {
				@Override
				public void getOutline(View v, Outline outline) {
					outline.setOval(0, 0, v.getWidth(), v.getHeight());
				}
			});
			view.setClipToOutline(true);
		}
		// The tag tells a late answer for an earlier url from the answer for the current one.
		view.setTag(url);
		if (TextUtils.isEmpty(url)) {
			return this;
		}
		Net.fetch(url, new Task<byte[]>() {
			@Override
			public void onResult(byte[] body) {
				Bitmap bitmap = body == null ? null : BitmapFactory.decodeByteArray(body, 0, body.length);
				if (bitmap != null && url.equals(view.getTag())) {
					view.setImageBitmap(bitmap);
				}
			}
		});
		return this;
	}
}
