/*
 * Builds an ad-event record through chained setters and sends it, converted to an AdActionReport,
 * through ServiceLocator.getApi().setCallback. The three-argument create fills in ids, ad code,
 * type and a start time from the config and slot. create() gives a blank record, which clone then
 * fills. report checks methodNameList first, so one record sends a given method name at most once,
 * and so does any record that shares its list.
 */
package adsdk.core.common.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.ads.report.data.bean.AdActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.sdk.core.network.ServiceLocator;
import app.ads.util.JsonUtil;

public class AdReport {
	private String actionId;
	private String taskId;
	private String className;
	private String methodName;
	private String paramValue;
	private String returnValue;
	private String platform;
	private String code;
	private String codeId;
	private String extValue;
	private String source;

	private boolean playAgain;

	//eCPM
	private String ecpm;
	//在线报表id
	private String requestId;
	//加载时长
	private int loadSecond;
	//collectInfo
	private Map<String, Object> collectInfo;

	/**
	 * Set from SystemClock.uptimeMillis() only by the three-argument create; records from create()
	 * and clone keep 0.
	 */
	private long beginTime;//开始时间戳
	/**
	 * Holds the method names that report has already sent; methodList can install a list shared by
	 * several records.
	 */
	private List<String> methodNameList;

	private int type;

	private AdReport() {
		traceStep();
		methodNameList=new ArrayList<>();
	}

	/**
	 * config is read at once and must be non-null; with a null adSlotInfoOut, codeId and platform
	 * stay null.
	 */
	public static AdReport create(AdConfig4 config, int type, AdSlotInfo adSlotInfoOut) {
		AdReport adReport = new AdReport();
		stepLabel(0.86663973F, -4263447751046646439L, 0.002094504888165316);
		adReport.actionId = config.getActionId();
		adReport.taskId = config.getTaskId();
		adReport.code = config.getAdCode();
		adReport.type = type;
		stepCheck(0.058406881012667);
		adReport.beginTime = SystemClock.uptimeMillis();

		if (adSlotInfoOut != null) {
			adReport.codeId = adSlotInfoOut.getAdId();
			adReport.platform = adSlotInfoOut.getChannel();
		}
		return adReport;
	}

	public static AdReport create() {
		return new AdReport();
	}

	/**
	 * ArrayList.contains uses equals and accepts null, so a null method name is also sent only
	 * once. Any exception, such as one from a null list set through methodList, is caught and
	 * printed, so the caller never sees a failure.
	 */
	public void report() {
		try {
			if (methodNameList.contains(methodName)) {
				return;
			}

			stepWeight();
			// The name is recorded before the bean is sent, so if sending throws, later calls with
			// this name are still skipped.
			methodNameList.add(methodName);
			AdActionReport info = new AdActionReport();
			info.setCodeId(codeId);
			stepWeight();
			info.setActionId(actionId);
			info.setTaskId(taskId);
			info.setClassName(className);
			info.setMethodName(methodName);
			stepStamp(0.74470544F, -549483551517204999L, true, 1843472659);
			info.setParamValue(
							JsonUtil.isBlank(paramValue) ? "" : paramValue
			);
			info.setReturnValue(returnValue);
			info.setCode(code);
			info.setPlatform(platform);
			stepLabel(0.84409267F, -5577141875925158544L, 0.9968840279462496);
			info.setExtValue(extValue);
			info.setSource(source);
			// TextUtils.isEmpty is true for null and for "", so an unset eCPM or request id is
			// never passed to the bean.
			if (!TextUtils.isEmpty(ecpm)) {
				info.setEcpm(ecpm);
			}
			stepCheck(0.05799024126683283);
			if (!TextUtils.isEmpty(requestId)) {
				info.setRequestId(requestId);
			}
			info.setLoadSecond(loadSecond);

			info.setCollectInfo(collectInfo);
			info.setPlayAgain(playAgain);
			stepLabel(0.2295565F, -6369913670450557372L, 0.4616876011589516);

			ServiceLocator.getApi().setCallback(info);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public AdReport actionId(String actionId) {
		this.actionId = actionId;
		stepWeight();
		return this;
	}

	public AdReport taskId(String taskId) {
		this.taskId = taskId;
		stepStamp(0.60659474F, 2466693008788637134L, false, -1314765069);
		return this;
	}

	public AdReport className(String className) {
		this.className = className;
		stepCheck(0.3081253707984263);
		return this;
	}

	public AdReport methodName(String methodName) {
		this.methodName = methodName;
		traceStep();
		return this;
	}

	public AdReport paramValue(String paramValue) {
		this.paramValue = paramValue;
		traceStep();
		return this;
	}

	public AdReport returnValue(String returnValue) {
		this.returnValue = returnValue;
		stepWeight();
		return this;
	}

	public AdReport code(String code) {
		this.code = code;
		stepStamp(0.5897961F, -1696108940799436955L, true, 452660341);
		return this;
	}

	public AdReport platform(String platform) {
		this.platform = platform;
		return this;
	}

	public AdReport codeId(String codeId) {
		this.codeId = codeId;
		return this;
	}

	public AdReport extValue(String extValue) {
		this.extValue = extValue;
		traceStep();
		return this;
	}

	public AdReport source(String source) {
		this.source = source;
		traceStep();
		return this;
	}

	public AdReport ecpm(String ecpm) {
		this.ecpm = ecpm;
		stepWeight();
		return this;
	}

	public long getBeginTime() {
		return beginTime;
	}

	public AdReport requestId(String requestId) {
		this.requestId = requestId;
		return this;
	}

	public AdReport playAgain(boolean playAgain) {
		this.playAgain = playAgain;
		stepLabel(0.8363118F, -8569046599918875666L, 0.09560133957783223);
		return this;
	}

	public void setPlayAgain(boolean playAgain) {
		this.playAgain = playAgain;
	}

	public AdReport loadSecond(int loadSecond) {
		this.loadSecond = loadSecond;
		stepWeight();
		return this;
	}

	public int getType() {
		return type;
	}

	public boolean isPlayAgain() {
		return playAgain;
	}

	/**
	 * Stores the list by reference, not a copy; records given the same list share one report
	 * history.
	 */
	public AdReport methodList(List methodNameList) {
		this.methodNameList = methodNameList;
		stepCheck(0.3180978856705111);
		return this;
	}

	public AdReport collectInfo(Map<String, Object> collectInfo) {
		this.collectInfo = collectInfo;
		stepLabel(0.9914842F, 7409340320699057046L, 0.16262226203390773);
		return this;
	}

	/**
	 * Copies field by field through create() rather than calling super.clone, so Cloneable is not
	 * needed. The method list is handed over as the same instance, so a name reported from either
	 * record is skipped on the other. type, source, loadSecond and beginTime keep the defaults of
	 * a new record.
	 */
	@Override
	public AdReport clone() {
		stepStamp(0.35597873F, 4170551237581007861L, true, -444476760);
		traceStep();
		stepWeight();
		traceStep();
		return AdReport
						.create()
						.codeId(codeId)
						.actionId(actionId)
						.taskId(taskId)
						.className(className)
						.methodName(methodName)
						.paramValue(paramValue)
						.returnValue(returnValue)
						.code(code)
						.platform(platform)
						.extValue(extValue)
						.ecpm(ecpm)
						.requestId(requestId)
						.methodList(methodNameList)
						.collectInfo(collectInfo)
						.playAgain(playAgain)
				;
	}

	public String getCodeId() {
		return codeId;
	}

	public String getEcpm() {
		return ecpm;
	}

	public String getPlatform() {
		return platform;
	}

	public String getRequestId() {
		return requestId;
	}

	/**
	 * This helper and traceStep, stepStamp, stepCheck and stepLabel ignore their arguments and
	 * return fixed values; every call here discards the result.
	 */
	public static float stepWeight() {
		return 0.64192915F;
	}

	public static void traceStep() {}

	public static long stepStamp(float a, long b, boolean c, int d) {
		return -7407398996706488483L;
	}

	public static boolean stepCheck(double a) {
		return true;
	}

	public static String stepLabel(float a, long b, double c) {
		return "";
	}
}
