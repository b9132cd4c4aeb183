/*
 * Defines the field-name strings that the program's maps and messages are keyed by, so code that
 * refers to a constant spells its key exactly as written here. Every member is a public static
 * final String set from a literal, which makes it a compile-time constant that javac copies into
 * each class using it. Changing a value here has no effect on callers compiled earlier until they
 * are rebuilt: a caller built when AMOUNT was "amount" keeps sending "amount". The class keeps no
 * state and declares no methods, so an instance made through its default constructor holds
 * nothing. The key texts mix all-lower-case, camelCase, upper-initial, all-caps and
 * "mfee."-prefixed forms, and String comparison is case-sensitive, so each key must be used
 * exactly as written.
 */
package com.dallanex.hfbusi;

/**
 * 
 * 海峡项目字典表定义类
 * 
 */
public class HFBusiDict {

	/**
	 * Constants from here through XIAOPAYED are sorted alphabetically by name, and every value in
	 * that run is all lower-case. Keeping the order lets a maintainer check for a near-twin key
	 * before adding one.
	 */
	public static final String ACCESSTIME = "accesstime";

	/**
	 * Being compile-time constants, these values can label the cases of a switch on a String,
	 * which matches by hashCode() and then equals(), so case and spelling must match exactly.
	 */
	public static final String ACCMONTH = "accmonth";

	/**
	 * Literal values are interned, but a key parsed from a request at run time is a separate
	 * String object, so compare it with equals(), not ==.
	 */
	public static final String ADDRESS = "address";

	public static final String ADDRESSDESC = "addressdesc";

	public static final String AGENTID = "agentid";

	public static final String ALLTIMES = "alltimes";

	/**
	 * Holds the same text as TRANSAMOUNT further down, so both names address one entry in any map
	 * keyed by strings. A value written under one name is read back under the other.
	 */
	public static final String AMOUNT = "amount";

	public static final String AMTTYPE = "amttype";

	/**
	 * The key "area" is matched whole, so it stays apart from "areacode", "areaName" and
	 * "areaAcl". Only a prefix test such as startsWith("area") would catch all four.
	 */
	public static final String AREA = "area";

	public static final String AREACODE = "areacode";

	public static final String BANKCHECK = "bankcheck";

	public static final String BANKCHECKDATE = "bankcheckdate";

	/**
	 * "bankmerid" only contains the text of MERID ("merid") and EXMERID ("exmerid"), so an exact
	 * lookup keeps all three keys apart.
	 */
	public static final String BANKMERID = "bankmerid";

	public static final String BANKNAME = "bankname";

	public static final String BANKPOSID = "bankposid";

	public static final String BANKTRACE = "banktrace";

	/**
	 * 银行类型
	 */
	public static final String BANKTYPE = "banktype";

	public static final String BATCHID = "batchid";

	public static final String BILLAMOUNT = "billamount";

	public static final String BILLDATE = "billdate";

	public static final String BILLENDDATE = "billenddate";

	public static final String BILLSTARTDATE = "billstartdate";

	public static final String BILLSTATE = "billstate";

	public static final String BILLTIME = "billtime";

	public static final String BILLTIMES = "billtimes";

	public static final String BRANCHID = "branchid";

	public static final String BRIEFNAME = "briefname";

	public static final String BSTATE = "bstate";

	public static final String BUSIROLLTYPE = "busirolltype";

	public static final String BUSITYPE = "busitype";

	public static final String BUYPRICE = "buyprice";

	/**
	 * 联系电话
	 */
	public static final String CALLED = "called";

	public static final String CANCELDATE = "canceldate";

	public static final String CARDTYPE = "cardtype";

	public static final String CAUSE = "cause";

	public static final String CERTNAME = "certname";

	public static final String CHECKDAY = "checkday";

	public static final String CHNLID = "chnlid";

	public static final String CLOSEDATE = "closedate";

	/**
	 * The SCON constants further down hold these same texts with a leading "s". That gives four
	 * pairs of distinct keys, for example "condaypayed" and "scondaypayed".
	 */
	public static final String CONDAYPAYED = "condaypayed";

	/**
	 * 合作方式
	 */
	public static final String CONMODE = "conmode";

	public static final String CONMONTHPAYED = "conmonthpayed";

	public static final String CONSPEPERPAYED = "conspeperpayed";

	public static final String CONSPEPERTIMES = "conspepertimes";

	public static final String CUSPHONE = "cusphone";

	/**
	 * "dayltd" differs from DAYPAYLMT ("daypaylmt") and DAYPAYLTD ("dayPayLtd"). Those last two
	 * also differ in their final three letters, so even a case-insensitive lookup keeps all three
	 * apart.
	 */
	public static final String DAYLTD = "dayltd";

	public static final String DAYPAYED = "daypayed";

	/**
	 * 日缴费限额
	 */
	public static final String DAYPAYLMT = "daypaylmt";

	public static final String DEALTIME = "dealtime";

	public static final String DEALTIMES = "dealtimes";

	/**
	 * 默认支付网关
	 */
	public static final String DEFBANKTYPE = "defbanktype";

	/**
	 * 默认网关id
	 */
	public static final String DEFGATEID = "defgateid";

	public static final String DELAYSEND = "delaysend";

	public static final String DEPAGENTTYPE = "depagenttype";

	public static final String DEPBANK = "depbank";

	/**
	 * 请求处理方式
	 */
	public static final String DEPSERV = "depserv";

	/**
	 * 发送渠道规定的日限量
	 */
	public static final String DESDTIMES = "desdtimes";

	/**
	 * 详细信息
	 */
	public static final String DETAIL = "detail";

	public static final String DUBSTATE = "dubstate";

	public static final String ENDDATE = "enddate";

	public static final String EXMERID = "exmerid";

	/**
	 * "expand" is distinct from CHANNELEXPAND ("channelexpand"). The channel keys form their own
	 * set and do not share entries with the plain ones.
	 */
	public static final String EXPAND = "expand";

	public static final String EXPIREDDATE = "expireddate";

	public static final String EXPIRETIME = "expiretime";

	/**
	 * 计费方式:1定量计费；2年费；3不计费（免费）；4半计费
	 */
	public static final String FEETYPE = "feetype";

	/**
	 * "filename" shares no value with FILENAME_MX or FILENAME_Sum, whose texts carry the "mfee."
	 * prefix. Only the exact text decides which entry a lookup reaches.
	 */
	public static final String FILENAME = "filename";

	/**
	 * 第一次计费日期
	 */
	public static final String FIRSTPAYTIME = "firstpaytime";

	public static final String FORMONPAYED = "formonpayed";

	public static final String FORMONTIMES = "formontimes";

	public static final String FROM = "from";

	public static final String FSTATE = "fstate";

	public static final String FUNCODE = "funcode";

	public static final String GOODSDESC = "goodsdesc";

	public static final String GOODSID = "goodsid";

	public static final String GOODSINFO = "goodsinfo";

	public static final String GOODSNAME = "goodsname";

	public static final String GOODSTYPE = "goodstype";

	public static final String GRADE = "grade";

	public static final String HASNOTICED = "hasnoticed";

	/**
	 * 是否信任商户
	 */
	public static final String IFTRUST = "iftrust";

	public static final String INACCOUNT = "inaccount";

	public static final String INFUNCODE = "infuncode";

	/**
	 * INTERVAL, TINTERVAL and ODDINTERVAL are three separate keys ("interval", "tinterval",
	 * "oddinterval"), because a lookup never strips a leading letter or word.
	 */
	public static final String INTERVAL = "interval";

	/**
	 * 入队列的日期时间
	 */
	public static final String INTIME = "intime";

	public static final String INVALIDTIME = "invalidtime";

	public static final String INVERSION = "inversion";

	public static final String ISBYNEW = "isbynew";

	public static final String ISCONTROL = "iscontrol";

	public static final String ISREALTIME = "isrealtime";

	public static final String ISSPECIAL = "isspecial";

	public static final String KSTATE = "kstate";

	/**
	 * Holds the same text as TRANSMEMO, so both names read and write a single entry.
	 */
	public static final String MEMO = "memo";

	public static final String MERACCOUNTID = "meraccountid";

	public static final String MERCERT = "mercert";

	public static final String MERCHECK = "mercheck";

	public static final String MERCHECKDATE = "mercheckdate";

	public static final String MERCUSTID = "mercustid";

	public static final String MERGER = "merger";

	/**
	 * "merid" is distinct from SOURCEMER ("sourcemer") and from the "merid"-containing keys
	 * BANKMERID and EXMERID.
	 */
	public static final String MERID = "merid";

	public static final String MERNAME = "mername";

	public static final String MERPRIV = "merpriv";

	public static final String MERTYPE = "mertype";

	public static final String MINAMOUNT = "minamount";

	public static final String MOBILEID = "mobileid";

	public static final String MODTIME = "modtime";

	public static final String MODUSER = "moduser";

	/**
	 * 月缴费限额
	 */
	public static final String MONLTD = "monltd";

	/**
	 * MONTHPAYED, MONTHPAYLMT and MONTHPAYLTD hold "monthpayed", "monthpaylmt" and "monthpayltd".
	 * All three are lower-case and differ only in their last few letters, so a one-letter slip
	 * silently addresses another entry.
	 */
	public static final String MONTHPAYED = "monthpayed";

	/**
	 * 月总量
	 */
	public static final String MONTHPAYLMT = "monthpaylmt";

	public static final String MONTHTIMES = "monthtimes";

	public static final String MSGID = "msgid";

	public static final String MTNUM = "mtnum";

	public static final String MUTEAMOUNT = "muteamount";

	public static final String NETTYPE = "nettype";

	public static final String NOTICETIME = "noticetime";

	public static final String NOTIFYMETHOD = "notifymethod";

	public static final String NOTIFYMODE = "notifymode";

	public static final String NOTIFYTIMES = "notifytimes";

	public static final String NOTIFYURL = "notifyurl";

	public static final String ODDINTERVAL = "oddinterval";

	public static final String OPERID = "operid";

	public static final String OPERTIME = "opertime";

	public static final String OPRCODE = "oprcode";

	public static final String OPUSER = "opuser";

	public static final String ORDERDATE = "orderdate";

	/**
	 * "orderid" differs from ORDERID4p ("orderId4p") in case and suffix, and from PORDERID,
	 * PLATORDERID and CHANNELORDERID by prefix, giving five independent keys.
	 */
	public static final String ORDERID = "orderid";

	public static final String ORDERSTATE = "orderstate";

	public static final String ORDERTIME = "ordertime";

	/**
	 * ORIGAMOUNT, ORIGINALAMOUNT and ORIAMOUNT hold "origamount", "originalamount" and
	 * "oriAmount", three separate keys that never share a value.
	 */
	public static final String ORIGAMOUNT = "origamount";

	public static final String ORIGINALAMOUNT = "originalamount";

	public static final String ORPID = "orpid";

	public static final String OUTACCOUNT = "outaccount";

	/**
	 * 页面ID
	 */
	public static final String PAGEID = "pageid";

	public static final String PAYLOCK = "paylock";

	/**
	 * 平台日期
	 */
	public static final String PLATDATE = "platdate";

	/**
	 * "platseq" is not MFEE_PlatSeq. That key's text is "mfee.platSeq", which differs both by the
	 * prefix and by an upper-case S.
	 */
	public static final String PLATSEQ = "platseq";

	public static final String PLATTIME = "plattime";

	public static final String PORDERID = "porderid";

	public static final String POSID = "posid";

	public static final String POSTAL = "postal";

	public static final String PREMONPAYED = "premonpayed";

	public static final String PREMONTIMES = "premontimes";

	public static final String PRICEMODE = "pricemode";

	public static final String PRIORITY = "priority";

	public static final String PROTOCOL = "protocol";

	public static final String PROVCODE = "provcode";

	public static final String PUSHINF = "pushinf";

	/**
	 * 原因
	 */
	public static final String REASON = "reason";

	public static final String REASONTYPE = "reasontype";

	/**
	 * "reserved" stands alone. The bank, merchant, pay, trans, user and bill variants each keep an
	 * underscore between their prefix and "reserved" in the key text itself.
	 */
	public static final String RESERVED = "reserved";

	public static final String RETMETHOD = "retmethod";

	/**
	 * 返回地址
	 */
	public static final String RETURL = "returl";

	public static final String RPID = "rpid";

	/**
	 * 销售价格
	 */
	public static final String SALEPRICE = "saleprice";

	public static final String SCONDAYPAYED = "scondaypayed";

	public static final String SCONMONTHPAYED = "sconmonthpayed";

	public static final String SCONSPEPERPAYED = "sconspeperpayed";

	public static final String SCONSPEPERTIMES = "sconspepertimes";

	public static final String SEGID = "segid";

	/**
	 * 短信发送次数
	 */
	public static final String SENDTIMES = "sendtimes";

	public static final String SERVICEFEE = "servicefee";

	public static final String SERVICEID = "serviceid";

	/**
	 * 提供者给的服务代码
	 */
	public static final String SERVID = "servid";

	public static final String SERVMONTH = "servmonth";

	public static final String SERVTYPE = "servtype";

	/**
	 * "sign" differs from SIGNSTR ("signstring") and UNSIGNSTR ("unsignstring"), so the three keys
	 * live side by side in one map.
	 */
	public static final String SIGN = "sign";

	public static final String SMSTAT = "smstat";

	public static final String SPBIZCODE = "spbizcode";

	public static final String SPCARDPAY = "spcardpay";

	public static final String SPEDAYPAYED = "spedaypayed";

	public static final String SPEDAYTIMES = "spedaytimes";

	public static final String SPEPERPAYED = "speperpayed";

	/**
	 * 服务请求时间
	 */
	public static final String SPEPERREQTIME = "speperreqtime";

	/**
	 * 用户设置的服务请求次数限额
	 */
	public static final String SPEPERREQTIMES = "speperreqtimes";

	public static final String SPEPERTIMES = "spepertimes";

	/**
	 * "spid" is distinct from MOBILESPID, whose text "mobileSpId" is camelCase.
	 */
	public static final String SPID = "spid";

	/**
	 * "state" is matched whole and is distinct from "bstate", "fstate", "kstate", "dubstate",
	 * "orderstate", "billstate" and "subState".
	 */
	public static final String STATE = "state";

	public static final String STATMODTIME = "statmodtime";

	public static final String STYLELEVEL = "stylelevel";

	/**
	 * 子号
	 */
	public static final String SUBNO = "subno";

	public static final String TAKETIMES = "taketimes";

	public static final String TIMELTD = "timeltd";

	public static final String TINTERVAL = "tinterval";

	public static final String TPID = "tpid";

	/**
	 * 第三方原始参数名称
	 */
	public static final String TPNAME = "tpname";

	/**
	 * 第三方原始参数值
	 */
	public static final String TPVALUE = "tpvalue";

	/**
	 * "transeq" and TRANSSEQ's "transseq" differ by one letter. They are two different keys, so
	 * using the wrong constant reads or writes a separate entry.
	 */
	public static final String TRANSEQ = "transeq";

	public static final String TRANSSEQ = "transseq";

	/**
	 * 交易状态
	 */
	public static final String TRANSTATE = "transtate";

	/**
	 * "transtype" is distinct from TRANSTATE ("transtate") and TRANSTATUS ("tranStatus"). The last
	 * of these also drops the second "s" of "trans".
	 */
	public static final String TRANSTYPE = "transtype";

	public static final String UPDATETIME = "updatetime";

	/**
	 * 用户金额
	 */
	public static final String USERAMOUNT = "useramount";

	public static final String VALIDNUM = "validnum";

	public static final String VALIDTIME = "validtime";

	/**
	 * 校验码
	 */
	public static final String VERIFYCODE = "verifycode";

	public static final String VERIFYTAG = "verifytag";

	/**
	 * 版本号
	 */
	public static final String VERSION = "version";

	public static final String WIREID = "wireid";

	/**
	 * Last constant of the sorted lower-case run. The constants below follow no single order and
	 * mix letter case, so search by value before adding a key there.
	 */
	public static final String XIAOPAYED = "xiaopayed";

	/**
	 * 格式化后的未签字串
	 */
	public static final String UNSIGNSTR = "unsignstring";

	/**
	 * 签字串
	 */
	public static final String SIGNSTR = "signstring";

	/**
	 * 充值银行编码
	 */
	public static final String BANKID = "bankid";

	/**
	 * 用户类型(1 123, 2 ump)
	 */
	public static final String USERTYPE = "usertype";

	/**
	 * YZT月充值量
	 */
	public static final String MONTHPAYLTD = "monthpayltd";

	/**
	 * 是否新充值账户(Y，N)
	 */
	public static final String ISNEW = "isnew";

	/**
	 * 交易类型标识(1、YZT同行充值 2、UMP回充YZT账户 3、YZT跨行充值)
	 */
	public static final String TRANSFLAG = "transflag";

	/**
	 * 充值返回码
	 */
	public static final String PAYRETCODE = "payretcode";

	/**
	 * 余额
	 */
	public static final String SURPLUSACL = "surplusAcl";

	/**
	 * 充值时间
	 */
	public static final String ACCESSTIMEACL = "accessTimeAcl";

	/**
	 * 语音播报字段
	 */
	public static final String VOICEACL = "voiceAcl";

	/**
	 * One of four keys ending in "Acl" ("surplusAcl", "accessTimeAcl", "voiceAcl", "areaAcl").
	 * Each uses camelCase, so "areaAcl" differs from AREA's "area" and from "areaacl".
	 */
	public static final String AREAACL = "areaAcl";

	/**
	 * 串号
	 */
	public static final String IMEI = "IMEI";

	/**
	 * 客户识别码
	 */
	public static final String IMSI = "IMSI";

	/**
	 * 平台类型：0--短信平台，1--WAP平台,2--IAP，3--IOS平台，4--FTP平台，5--TV平台
	 */
	public static final String PLATTYPE = "platType";

	/**
	 * 手机操作系统，0--安卓，1--IOS系统，2--Win操作系统
	 */
	public static final String MOBILEOS = "mobileos";

	/**
	 * 手机型号
	 */
	public static final String MODEL = "model";

	/**
	 * 客户版本号
	 */
	public static final String CLIENTVERSION = "clientversion";

	/**
	 * 客户端名称
	 */
	public static final String CLIENTNAME = "clientName";
	/**
	 * 类别，0--正式客户端，1--测试客户端
	 */
	public static final String CLIENTTYPE = "clientType";

	/**
	 * 随机码信息段
	 */
	public static final String RANDOMINFO = "randominfo";
	/**
	 * 随机码最大值(随机信息)
	 */
	public static final String MAX = "max";
	/**
	 * 随机码
	 */
	public static final String RANDOMCODE = "randomcode";

	
	
	/**
	 * 商户返回代码
	 */
	public static final String MERRETCODE = "merretcode";
	/**
	 * 商户返回功能代码
	 */
	public static final String MERFUNCODE = "merfuncode";

	/***
	 * 商户返回信息
	 */
	public static final String MERRETMSG = "merretmsg";
	/**
	 * 内容
	 */
	public static final String CONTENT = "content";
	/***
	 * 商户业务类型
	 */
	public static final String BUSINESSTYPE = "businesstype";
	/**
	 * 源商户代码
	 */
	public static final String SOURCEMER="sourcemer";
	/**
	 * 平台定单号
	 */
	public static final String PLATORDERID="platorderid";
	
	/**
	 * 随机数
	 */
	public static final String RANDOMKEY="randomkey";
	/**
	 * 随机码验证次数
	 */
	public static final  String VERIFYTIMES="verifytimes";
	/**
	 * 月缴费量
	 */
	public static final  String TRANSMONTH="transmonth";
	/**
	 * 月缴费序列
	 */
	public static final String MONTHSIGN="monthsign";
	
	
	/**
	 * 应答信息
	 */	
	public static final String REPLYINFO = "replyInfo";
	/**
	 * 应答时间
	 */
	public static final String REPLYTIME = "replyTime";
	/**
	 * 联系信息
	 */
	public static final String CONTACINFO = "contacInfo";
	/**
	 * 品牌时间
	 */
	public static final String BRANDTIME = "brandTime";

	/**
	 * 满足商场开通的银行切片
	 */
	public static final String MERBANKS = "merbanks";

	/**
	 * 支持用户充值的商家银行切片
	 */
	public static final String GOODSBANKS = "goodsbanks";

	/**
	 * 用户银行切片
	 */
	public static final String USERBANKS = "userbanks";

	/**
	 * 商品开通的业务切片
	 */
	public static final String GOODSSERVICEIDS = "goodsservcieids";

	/**
	 * 转接入
	 */
	public static final String MERINTERS = "merinters";

	/**
	 * 转结算
	 */
	public static final String MERREFER = "merrefer";

	/**
	 * Lower-case "servicesequence" is distinct from SERVICEID ("serviceid") and SERVICETYPE
	 * ("serviceType").
	 */
	public static final String SERVICESEQUENCE = "servicesequence";

	/**
	 * The underscore is part of the text "bill_reserved".
	 */
	public static final String BILL_RESERVED = "bill_reserved";
	/**
	 * 加入商户是否进入小额代扣功能
	 */
	public static final String XEMERCHECK = "xemercheck";
	/**
	 * 小额通道充值序列号
	 */
	public static final String XESEQ = "xeseq";
	/**
	 * 转账充值流水
	 */
	public static final String TRANSRPID = "transrpid";
	/**
	 * 标识是否为UMG到海峡的消息内容(True||False)
	 */
	public static final String HASUMG = "hasUMG";
	/*
	 * 标识发给“空中”平台的请求转储到数据表，是TRIG还是正常(TRIG,NORMAL)
	 */
	public static final String HFUSERLIST = "hfuserlist";

	/**
	 * 标识请求给UMG，是否通过服务发送（Y，N）
	 */
	public static final String ISNOTIFY = "ISNOTIFY";

	/**
	 * 随着请求放入报文体，原值返回给三方的标识
	 */
	public static final String CHANNELID = "channelid";
	/**
	 * 原值返回给三方的标识
	 */
	public static final String CHANNELORDERID = "channelorderid";
	/**
	 * 渠道请求时间
	 */
	public static final String CHANNELDATE = "channeldate";
	/**
	 * 渠道保留域
	 */
	public static final String CHANNELPRIV = "channelpriv";
	/**
	 * 渠道扩展域
	 */
	public static final String CHANNELEXPAND = "channelexpand";

	/**
	 * 商户订单号前缀，用户过户查询最近订单
	 */
	public static final String PORDERIDFRISTNUM = "porderidfristnum";

	/**
	 * 密码错误次数
	 */
	public static final String WRONGNUM = "wrongnum";
	/**
	 * 验证码发送次数
	 */
	public static final String GETTIMES = "gettimes";
	/**
	 * 客戶端唯一標示
	 */
	public static final String CLIENTID = "clientid";
	/**
	 * 客户端安装参数
	 */
	public static final String INSTALLTYPE = "installtype";
	/**
	 * 客戶端升級版本號
	 */
	public static final String UPDATEVERSION = "updateversion";
	/**
	 * 升級標識 Y，立即升级；D，非立即升級吧下載
	 */
	public static final String UPDATETYPE = "updatetype";
	
	
	/**
	 * 活动信息-活动名称，入参
	 */
	public static final String SMSNAME = "smsname";
	/**
	 * 活动信息-活动短信指令，入参
	 */
	public static final  String SMSSUBNO="smssubno";
	
	/**
	 * 活动信息-活动开始时间，入参
	 */
	public static final  String SMSSTARTTIME="smsstarttime";
	
	/**
	 * 活动信息-活动结束时间,入参
	 */
	public static final String SMSENDTIME="smsendtime";
	/**
	 * 活动信息-结束短信，入参
	 */
	public static final  String ENDSMSCONTENT="endsmscontent";
	/**
	 * 活动信息-暂停短信，入参
	 */
	public static final String PAUSESMSCONTENT="pausesmscontent";
	
	/**
	 * 缴费码类型，入参
	 */
	public static final String SMSCODETYPE="smscodetype";
	
	/**
	 * 缴费内容，入参
	 */
	public static final String SMSCONTENT = "smscontent";
	
	/**
	 * 当天回应数，出参
	 */
	public static final  String RESPONSENUM="responsenum";
	/**
	 * 当天订单量，出参
	 */
	public static final  String ORDERNUM="ordernum";
	/**
	 * 成功数量，出参
	 */
	public static final String SUCCNUM="succnum";
	

	/**
	 * Begins a second run sorted roughly by name. Its key texts mix camelCase, lower-case,
	 * upper-initial and "mfee."-prefixed forms, and none of it depends on the run above.
	 */
	public static final String ACCESSTYPE = "accessType";

	public static final String ACCOUNTSTATE = "accountState";

	/**
	 * "AccountType" begins with an upper-case letter, unlike its neighbour "accountState". A
	 * lookup with "accountType" or "accounttype" misses it.
	 */
	public static final String ACCOUNTTYPE = "AccountType";

	/**
	 * The "mfee." prefix and the dot are part of the stored text, so "mfee.add_amt" is 12
	 * characters: 5 for "mfee." and 7 for "add_amt".
	 */
	public static final String ADDAMT = "mfee.add_amt";

	public static final String ADDNUM = "mfee.add_num";

	public static final String AMT = "amt";

	public static final String AREANAME = "areaName";

	/**
	 * Placed among the A keys although its name starts with P. Its text "provname" differs from
	 * SEG_PROVNAME's "seg_provName".
	 */
	public static final String PROVNAME = "provname";

	public static final String BALANCE = "balance";

	/**
	 * "balSign" differs from CS_BALSIGN ("csBalSign"), and also from VALSIGN and CURSIGN, which
	 * share only the "Sign" ending.
	 */
	public static final String BALSIGN = "balSign";

	public static final String BANKACCOUNT = "bankAccount";

	public static final String BANKBRANCH = "bankBranch";

	/**
	 * The underscore is kept in the key text. MER_RESERVED, PAY_RESERVED, TRANS_RESERVED and
	 * USER_RESERVED follow the same pattern, which sets them apart from the CS_ constants, whose
	 * texts drop it.
	 */
	public static final String BANK_RESERVED = "bank_reserved";

	public static final String BIDINBUY = "bidInBuy";

	public static final String BIDOUTSALE = "bidOutSale";

	public static final String BIN = "bin";

	public static final String BONDCODE = "bondCode";

	public static final String BUYAMT = "buyAmt";

	public static final String BUYBALANCE = "buyBalance";

	public static final String BUYCODE = "buyCode";

	public static final String BUYCURNAME = "buyCurName";

	public static final String BUYCURTYPE = "buyCurType";

	/**
	 * "calling" is a separate key from CALLED ("called").
	 */
	public static final String CALLING = "calling";

	public static final String CANCELSIG = "cancelSig";

	public static final String CARDID = "cardId";

	public static final String CERTCODE = "certCode";

	public static final String CERTTYPE = "certType";

	public static final String CHANNELSRC = "channelSrc";

	public static final String CHGBUYPRICE = "chgBuyPrice";

	public static final String CHGSALEPRICE = "chgSalePrice";

	public static final String CITYCODE = "cityCode";

	public static final String CONFIRMSEQ = "confirmSeq";

	public static final String CONTRACTCODE = "contractCode";

	public static final String CONVERTTAG = "converttag";

	/**
	 * Not a key but the two-character carriage-return and line-feed sequence, so its length() is
	 * 2. It sits in the alphabetical run by its name only.
	 */
	public static final String CRLF = "\r\n";

	/**
	 * The underscore in CS_ constant names does not appear in their values: CS_AMT is "csAmt" and
	 * CSID is "csId". Keys are therefore built as "cs" followed by a capitalised word.
	 */
	public static final String CS_AMT = "csAmt";

	public static final String CS_BALANCE = "csBalance";

	public static final String CS_BALSIGN = "csBalSign";

	public static final String CS_CASHRATE = "csCashRate";

	/**
	 * "csCurBalance" and CURBALANCE's "curBalance" are separate keys, so a value stored under one
	 * is not seen through the other.
	 */
	public static final String CS_CurBalance = "csCurBalance";

	public static final String CSID = "csId";

	public static final String CS_LEASTCREDIT = "csLeastCredit";

	public static final String CS_LEASTDRAW = "csLeastDraw";

	public static final String CS_LEASTINCRE = "csLeastIncre";

	public static final String CS_RATE = "csRate";

	public static final String CURBALANCE = "curBalance";

	public static final String CURBUYPRICE = "curBuyPrice";

	public static final String CURCHGTYPE = "curChgType";

	public static final String CURSALEPRICE = "curSalePrice";

	public static final String CURSIGN = "curSign";

	public static final String CURTYPE = "curType";

	public static final String CUSTNAME = "custName";

	/**
	 * "datetime" is distinct from TRANSDATE, whose text is just "date".
	 */
	public static final String DATETIME = "datetime";

	public static final String DAYPAYLTD = "dayPayLtd";

	public static final String DESCRIPTION = "description";

	public static final String DESTID = "destId";

	public static final String DODATE = "doDate";

	public static final String DOLLARPRICE = "dollarprice";

	public static final String DOPRICE = "doPrice";

	/**
	 * ERRAMT and ERRNUM hold "mfee.err_amt" and "mfee.err_num", and SUCAMT and SUCNUM hold
	 * "mfee.succ_amt" and "mfee.succ_num". Each pair differs only after the underscore.
	 */
	public static final String ERRAMT = "mfee.err_amt";

	public static final String ERRNUM = "mfee.err_num";

	public static final String FEEAMOUNT = "feeAmount";

	public static final String FEECODE = "feeCode";

	public static final String FEEKEY = "feeKey";

	public static final String FEEMOBILENO = "feeMobileNo";

	public static final String FEENAME = "feeName";

	public static final String FEERATE = "feeRate";

	/**
	 * Holds the same text as MFEE_FileName, "mfee.ack_filename". Both names address one entry,
	 * while FILENAME_Sum's "mfee.sum_filename" is a different one.
	 */
	public static final String FILENAME_MX = "mfee.ack_filename";

	public static final String FILENAME_Sum = "mfee.sum_filename";

	public static final String FREEZEBALANCE = "freezeBalance";

	public static final String GOODSNUM = "goodsNum";

	/**
	 * "HostID" keeps its upper-case H and ID. A lookup with "hostid" or "hostId" finds nothing
	 * under this key.
	 */
	public static final String HOSTID = "HostID";

	public static final String INTEREST = "interest";

	public static final String INTRTYPE = "intrType";

	public static final String ITEMNAME = "itemName";

	public static final String ITEMSUM = "itemSum";

	public static final String KEYID = "keyId";

	public static final String LINKMANFAX = "linkManFax";

	public static final String LINKMAN = "linkMan";

	public static final String LINKMANTEL = "linkManTel";

	public static final String LOSEPRICE = "losePrice";

	public static final String MAILADDR = "mailAddr";

	public static final String MATCHPRICE = "matchPrice";

	public static final String MAXCASH = "maxCash";

	public static final String MAXPAY = "maxPay";

	public static final String MER_RESERVED = "mer_reserved";

	/**
	 * Constant names in the mfee group mix "MFee_", "MFEE_" and bare forms, but every value they
	 * hold starts with the lower-case text "mfee.".
	 */
	public static final String MFee_AccessTime = "mfee.acc_time";

	public static final String MFEE_AccountID = "mfee.account_id";

	public static final String MFEE_BIZE_DATE = "mfee.bize_date";

	public static final String MFEE_CreditDeep = "mfee.credit_deep";

	public static final String MFEE_CurFee = "mfee.cur_fee";

	public static final String MFEE_CustCorp = "mfee.cust_corp";

	public static final String MFEE_CustomerName = "mfee.customer_name";

	public static final String MFEE_CustomerNo = "mfee.customer_no";

	public static final String MFEE_DetailCount = "mfee.detail_count";

	public static final String MFEE_DetailItems = "mfee.detail_items";

	public static final String MFEE_DetailTotal = "mfee.detail_total";

	public static final String MFEE_FeeCount = "mfee.fee_count";

	public static final String MFEE_FeeItems = "mfee.fee_items";

	public static final String MFEE_FeeTotal = "mfee.fee_total";

	/**
	 * Same text as FILENAME_MX, so changing one value without the other would split what is now a
	 * single key.
	 */
	public static final String MFEE_FileName = "mfee.ack_filename";

	public static final String MFEE_FilePath = "mfee.ack_filepath";

	public static final String MFEE_FileSize = "mfee.ack_filesize";

	public static final String MFEE_FileType = "mfee.ack_filetype";

	public static final String MFEE_IsPrint = "mfee.is_print";

	public static final String MFEE_LastFee = "mfee.last_fee";

	public static final String MFEE_Mobile = "mfee.mobile";

	public static final String MFEE_MsgCount = "mfee.msg_count";

	public static final String MFEE_MsgItems = "mfee.msg_items";

	public static final String MFEE_MsgTotal = "mfee.msg_total";

	public static final String MFEE_PayName = "mfee.pay_name";

	public static final String MFEE_PaySignCN = "mfee.pay_signcn";

	public static final String MFEE_PaySign = "mfee.pay_sign";

	/**
	 * The only "mfee." value with an upper-case letter after the prefix. A lower-cased
	 * "mfee.platseq" does not match it.
	 */
	public static final String MFEE_PlatSeq = "mfee.platSeq";

	public static final String MFEE_PreFee = "mfee.pre_fee";

	public static final String MFEE_PrintBill = "mfee.print_bill";

	public static final String MFEE_PrintMemo = "mfee.print_memo";

	public static final String MFEE_PrintNo = "mfee.print_no";

	public static final String MFEE_RegTypeCN = "mfee.reg_type_cn";

	public static final String MFEE_RegType = "mfee.reg_type";

	public static final String MFEE_RevokeTrace = "mfee.revoke_trace";

	public static final String MFEE_RevokeType = "mfee.revoke_type";

	public static final String MFEE_ServiceType = "mfee.service_type";

	public static final String MFEE_START_DATE = "mfee.start_date";

	public static final String MFEE_Status = "mfee.status";

	public static final String MFEE_STOP_DATE = "mfee.stop_date";

	/**
	 * "mobileNo" is distinct from MOBILEID ("mobileid") and from MFEE_Mobile ("mfee.mobile").
	 */
	public static final String MOBILENO = "mobileNo";

	public static final String MOBILEPOSID = "mobilePosId";

	public static final String MOBILESPID = "mobileSpId";

	public static final String MOBILETYPE = "mobileType";

	public static final String MSGAtTime = "msgAtTime";

	public static final String MSGCON = "msgCon";

	public static final String MSGDETAIL = "msgDetail";

	public static final String MSGFEECODE = "msgFeeCode";

	public static final String MSGFEETYPE = "msgFeeType";

	/**
	 * The stored key is "msgFmt", so a lookup has to use that text even though the constant's name
	 * spells out FORMAT.
	 */
	public static final String MSGFORMAT = "msgFmt";

	public static final String MSGFROM = "msgFrom";

	public static final String MSGNUM = "msgNum";

	public static final String MSGSERVICEID = "msgServiceId";

	public static final String MSGTO = "msgTo";

	public static final String MSGUDHI = "msgUdhi";

	public static final String MSGValidTime = "msgValidTime";

	public static final String NEWBANKACCOUNT = "newBankAccount";

	public static final String NEWPASSWD = "newpasswd";

	public static final String OPCODE = "opCode";

	public static final String OPENDATE = "openDate";

	public static final String OPENSIG = "openSig";

	public static final String OPID = "opId";

	public static final String OPTSRC = "optSrc";

	/**
	 * "orderId4p" ends in a lower-case p and differs from ORDERID ("orderid") by case as well as
	 * suffix.
	 */
	public static final String ORDERID4p = "orderId4p";

	public static final String ORIAMOUNT = "oriAmount";

	/**
	 * PASSWD, PAYPWD, QRYPWD, SPEPWD, NEWPASSWD, RENEWPASSWD and TRANSFERPASSWD each name a
	 * separate entry. None of their texts is the same as another's.
	 */
	public static final String PASSWD = "passwd";

	public static final String PAYPWD = "payPwd";

	public static final String PAY_RESERVED = "pay_reserved";

	public static final String PRICE = "price";

	public static final String PRINCIPAL = "principal";

	public static final String QRYPWD = "qryPwd";

	public static final String RATE = "rate";

	public static final String RECVAMT = "recvAmt";

	/**
	 * "RegPointTag" starts with an upper-case R, unlike the camelCase keys around it.
	 */
	public static final String REGPOINTTAG = "RegPointTag";

	public static final String RENEWPASSWD = "renewpasswd";

	public static final String REQDATE = "reqDate";

	public static final String REQTIME = "reqTime";

	public static final String REQTRACE = "reqTrace";

	public static final String RESTRACE = "resTrace";

	/**
	 * "retCode" is camelCase and therefore differs from the lower-case PAYRETCODE ("payretcode")
	 * and MERRETCODE ("merretcode").
	 */
	public static final String RETCODE = "retCode";

	public static final String RETMSG = "retMsg";

	public static final String REVOKERET = "revokeRet";

	public static final String REVOKETAG = "revokeTag";

	public static final String SALEAMT = "saleAmt";

	public static final String SALEBALANCE = "saleBalance";

	public static final String SALECODE = "saleCode";

	public static final String SALECURNAME = "saleCurName";

	public static final String SALECURTYPE = "saleCurType";

	public static final String SALEDEPID = "saleDepId";

	public static final String SAVINGCODE = "savingCode";

	/**
	 * The SEG constants hold "seg_" followed by a camelCase word. "seg_cardType" therefore differs
	 * from CARDTYPE's "cardtype", and "seg_provCode" from PROVCODE's "provcode".
	 */
	public static final String Seg_CardType = "seg_cardType";

	public static final String Seg_ProvCode = "seg_provCode";

	public static final String SEG_PROVNAME = "seg_provName";

	public static final String SEQID = "seqId";

	public static final String SERVICEDATE = "serviceDate";

	public static final String SERVICETYPE = "serviceType";

	public static final String SORT = "sort";

	public static final String SPEPWD = "spePwd";

	public static final String SUBACCOUNT = "subAccount";

	public static final String SUBLMTFLAG = "subLmtFlag";

	public static final String SUBMITPRICE = "submitPrice";

	public static final String SUBSTATE = "subState";

	public static final String SUBSTATIONID = "subStationId";

	public static final String SUCAMT = "mfee.succ_amt";

	public static final String SUCNUM = "mfee.succ_num";

	public static final String TAG_SMS_LOCAL = "tag_sms_local";

	public static final String TAG_TRANS_XE = "tag_trans_xe";

	/**
	 * The two-letter key "tc" is matched whole, so it never matches longer keys that contain those
	 * letters.
	 */
	public static final String TC = "tc";

	public static final String TELMASTERSIG = "telMasterSig";

	public static final String TERM = "term";

	/**
	 * "timePayLmt" and TIMEPAYLTD's "timePayLtd" differ only in their last three letters. Both
	 * also differ from TIMELTD ("timeltd").
	 */
	public static final String TIMEPAYLMT = "timePayLmt";

	public static final String TIMEPAYLTD = "timePayLtd";

	public static final String TRACE = "trace";

	public static final String TRANSACTORSIG = "transactorSig";

	/**
	 * Holds "amount", the same text as AMOUNT, so it shares that entry rather than adding a
	 * "trans" key.
	 */
	public static final String TRANSAMOUNT = "amount";

	public static final String TRANSAUTH = "auth";

	/**
	 * TRANSDATE, TRANSAUTH and TRANSPEER hold the short texts "date", "auth" and "peer", without
	 * the "trans" their names start with.
	 */
	public static final String TRANSDATE = "date";

	public static final String TRANSDETAIL = "transDetail";

	public static final String TRANSFERPASSWD = "transferPasswd";

	/**
	 * Holds "memo", the same text as MEMO.
	 */
	public static final String TRANSMEMO = "memo";

	public static final String TRANSNUM = "transNum";

	public static final String TRANSPEER = "peer";

	public static final String TRANS_RESERVED = "trans_reserved";

	public static final String TRANSTATUS = "tranStatus";

	/**
	 * "TransTime" is upper-initial. A lookup with "transtime" or "transTime" misses it.
	 */
	public static final String TRANSTIME = "TransTime";

	public static final String USERRATE = "userRate";

	public static final String USER_RESERVED = "user_reserved";

	public static final String USERSTATUS = "userStatus";

	public static final String VALBALANCE = "valBalance";

	public static final String VALSIGN = "valSign";

	public static final String WITHDRAWDATE = "withDrawDate";
	
	/**
	 * "publicKey" is camelCase, so "publickey" does not match it.
	 */
	public static final String PUBLICKEY="publicKey";

	/**
	 * "bindFlag" is camelCase like "publicKey" above; a lower-cased "bindflag" is a different key.
	 */
	public static final String BINDFLAG = "bindFlag";
}
