package cyladex.client.invoker;

import cyladex.common.AnswerData;
import cyladex.common.EnqueteData;

import org.robotservices.schemas.v02.common_profile.RetValue;
import org.robotservices.v02.exception.RSiException;

/**
* アンケートプロファイルの呼び出し用インタフェース。
*/
public interface ICyladex {

	/** プロファイルサービスのスタート。
	 * プロファイルサービスの起動。 */
    public RetValue startProfile() throws RSiException;

	/** プロファイルサービスのエンド
     * プロファイルサービスの終了。 */
    public RetValue endProfile() throws RSiException;


	/**アンケート取得*/
	public EnqueteData getEnquete(String userID,String memo) throws RSiException;

	/**転送サービス用**/
	public RetValue transferEnqueteData(String userID,EnqueteData enqueteData,AnswerData answerData) throws RSiException;

	/**アンケートの記述*/
	public RetValue answerEnquete(String userID,String title,AnswerData answerData) throws RSiException;

}
