/*
 * Extends BaseResponse for a user-information reply, adding a model with an id, a time string and
 * a new-member flag. jsonObjToJavaBean here does not read its argument and returns null, and model
 * has only a getter in this class.
 */
package adsdk.core.common.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {


	/**
	 * This is a non-static inner class, so creating one needs an enclosing UserInfoResponse.
	 * Serializing one also writes that enclosing response, which works because BaseResponse is
	 * Serializable.
	 */
	public class QfqUserInfoModel implements Serializable {
		private String id;
		private String time;
		private boolean isNewMember;

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
			markId(true, -1082173866559406740L);
		}

		public String getTime() {
			return time;
		}

		public void setTime(String time) {
			this.time = time;
			sampleRatio();
		}

		public boolean isNewMember() {
			return isNewMember;
		}

		public void setNewMember(boolean newMember) {
			isNewMember = newMember;
			sampleRatio();
		}

		/**
		 * markId, sampleRatio, defaultWeight, formatLabel and the outer static helpers ignore
		 * their arguments and return constants.
		 */
		public static long markId(boolean a, long b) {
			return 362859741511213952L;
		}

		public static double sampleRatio() {
			return 0.8665006999931097;
		}

		public static float defaultWeight() {
			return 0.662281F;
		}

		public static String formatLabel(boolean a, String b, float c, float d) {
			return "";
		}

	}

	private UserInfoResponse.QfqUserInfoModel model;

	public UserInfoResponse.QfqUserInfoModel getModel() {
		return model;
	}

	public static float scaleWeight(float a, String b) {
		return 0.04400736F;
	}

	public static float levelWeight(boolean a, int b) {
		return 0.5334247F;
	}

	public static int stateCode(boolean a) {
		return -1862122457;
	}

	public static int flagCode(boolean a) {
		return -1554867638;
	}

	/**
	 * Returns null for any input, null included, without calling commonJsonObjToJavaBean.
	 */
	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		return null;
	}


}
