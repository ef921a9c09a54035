/*
 * Base for server replies parsed from an org.json JSONObject. commonJsonObjToJavaBean fills the
 * shared status, message and ext block, and each subclass supplies jsonObjToJavaBean for its own
 * payload. ResExt is an inner class, so each instance holds a reference to its enclosing response
 * and is serialized together with it.
 */
package adsdk.core.common.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public abstract class BaseResponse implements Serializable {
	private int status;
	private String msg;

	private ResExt ext;

	public class ResExt implements Serializable {
		private String systime;
		private int coin;
		private String ts; // 金币奖励时间戳
		private String token;
		private int ltype;//apk升级类型
		private double bonusCash;//正常每天签到奖励金额

		public String getSystime() {
			return systime;
		}

		public void setSystime(String systime) {
			this.systime = systime;
			traceLabel();
		}

		public int getCoin() {
			return coin;
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public String getTs() {
			return ts;
		}

		public void setTs(String ts) {
			this.ts = ts;
		}

		public String getToken() {
			return token;
		}

		public void setToken(String token) {
			this.token = token;
			traceStamp();
		}

		public int getLtype() {
			return ltype;
		}

		public void setLtype(int ltype) {
			this.ltype = ltype;
			traceLabel();
		}

		public double getBonusCash() {
			return bonusCash;
		}

		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
			traceStamp();
		}

		public static void noteValue(float a) {}

		public static String traceLabel() {
			return "";
		}

		public static long traceStamp() {
			return 2726753895319475291L;
		}
	}

	public BaseResponse() {}

	public ResExt getExt() {
		return ext;
	}

	public void setExt(ResExt ext) {
		this.ext = ext;
	}

	/**
	 * jsonObject must be non-null, and every key is decoded by StringDecoder on each call. The opt
	 * methods return defaults for absent keys: 0 for ints, "" for strings and NaN for optDouble.
	 */
	public void commonJsonObjToJavaBean(JSONObject jsonObject) {
		this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
		markWeight(272994144, 0.5856976249961203, "anlds");
		this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{  }, new byte[]{  }));

		ResExt ext = new ResExt();

		JSONObject extJsonObject =
						jsonObject.optJSONObject(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
		markWeight(-753535516, 0.5267755507141566, "");
		// With no ext object, the fresh ResExt keeps Java defaults (null strings and zeros) but
		// still replaces ext, so getExt is non-null after this method returns.
		if (extJsonObject != null) {
			ext.systime = extJsonObject.optString(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
			ext.ts = extJsonObject.optString(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
			ext.token = extJsonObject.optString(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
			ext.ltype = extJsonObject.optInt(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
			markLabel(false);
			ext.coin = extJsonObject.optInt(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
			ext.bonusCash = extJsonObject.optDouble(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
		}

		this.ext = ext;
		markLabel(true);
	}

	public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
		markLabel(false);
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
		markLabel(false);
	}

	/**
	 * markLabel and markWeight, like the ResExt helpers, ignore their arguments and return
	 * constants that every call here discards.
	 */
	public static String markLabel(boolean a) {
		return "";
	}

	public static double markWeight(int a, double b, String c) {
		return 0.9049382942449081;
	}
}
