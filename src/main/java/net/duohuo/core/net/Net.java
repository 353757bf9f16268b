package net.duohuo.core.net;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A GET request built step by step: Net.url(..).param(..).get(task). The request runs off the
 * main thread; its answer reaches the task on the main thread.
 */
public class Net {

	private final String url;
	private final Map<String, Object> params = new LinkedHashMap<>();
	private boolean showProgress = true;

	private Net(String url) {
		this.url = url;
	}

	public static Net url(String url) {
		return new Net(url);
	}

	/**
	 * Whether the caller wants a progress indicator. Net holds no screen to show one on, so only
	 * the wish is kept.
	 */
	public Net showProgress(boolean showProgress) {
		this.showProgress = showProgress;
		return this;
	}

	public Net param(String key, Object value) {
		params.put(key, value);
		return this;
	}

	/**
	 * GETs the URL with the params as its query and hands the JSON answer to the task. A failed
	 * request or an answer that is no JSON object reaches the task as an empty Result.
	 */
	public void get(final Task<Result> task) {
		StringBuilder query = new StringBuilder(url);
		char separator = url.contains("?") ? '&' : '?';
		try {
			for (Map.Entry<String, Object> entry : params.entrySet()) {
				query.append(separator).append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
						.append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
				separator = '&';
			}
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
		fetch(query.toString(), new Task<byte[]>() {
			@Override
			public void onResult(byte[] body) {
				Result result;
				try {
					result = new Result(body == null ? null : JSON.parseObject(new String(body, StandardCharsets.UTF_8)));
				} catch (RuntimeException e) {
					result = new Result(null);
				}
				task.onResult(result);
			}
		});
	}

	/**
	 * Reads the body at url off the main thread and hands it to the task on the main thread; null
	 * when the request fails or answers with an error status.
	 */
	public static void fetch(final String url, final Task<byte[]> task) {
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			@Override
			public void run() {
				byte[] body = null;
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setConnectTimeout(10000);
					connection.setReadTimeout(10000);
					try {
						if (connection.getResponseCode() / 100 == 2) {
							InputStream in = connection.getInputStream();
							ByteArrayOutputStream out = new ByteArrayOutputStream();
							byte[] buffer = new byte[8192];
							for (int n; (n = in.read(buffer)) != -1; ) {
								out.write(buffer, 0, n);
							}
							body = out.toByteArray();
						}
					} finally {
						connection.disconnect();
					}
				} catch (Exception e) {
					// A failed request leaves the body null.
				}
				final byte[] answer = body;
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						task.onResult(answer);
					}
				});
			}
		}).start();
	}
}
