/*
 * Builds a message map keyed by HFBusiDict texts and prints each field as a key=value line ending
 * in CRLF.
 */
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.dallanex.hfbusi.HFBusiDict;

/**
 * Stores the fields of one message under HFBusiDict constants and prints them as CRLF lines.
 */
public class MessageExample {

	public static void main(String[] args) {
		// Keeps put order, so lines print ORDERID, AMOUNT, MEMO.
		Map<String, String> message = new LinkedHashMap<String, String>();
		message.put(HFBusiDict.ORDERID, "20261215001");
		message.put(HFBusiDict.AMOUNT, "100");
		message.put(HFBusiDict.MEMO, "monthly fee");
		// The dictionary test expects AMOUNT and TRANSAMOUNT to share one text, so this reads back
		// the "100" stored above.
		System.out.println("TRANSAMOUNT reads " + message.get(HFBusiDict.TRANSAMOUNT));

		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, String> field : message.entrySet()) {
			lines.add(field.getKey() + "=" + field.getValue());
		}
		System.out.print(String.join(HFBusiDict.CRLF, lines) + HFBusiDict.CRLF);
	}
}
