package cyladex.client.acceptor;

import cyladex.common.AnswerData;
import cyladex.common.EnqueteData;

import org.robotservices.schemas.v02.common_profile.RetValue;

/**
* アンケート情報転送のアクセプター検出用インターフェース。
*/
public interface ICyladex{
	/**
	 * アンケート情報転送
	 * @param userID ユーザID
	 * @param enqueteData アンケート
	 * @param answerData アンケート結果
	 */
	public RetValue transferEnqueteData(String userID,EnqueteData enqueteData,AnswerData answerData);
}
