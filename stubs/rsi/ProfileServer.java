// Stand-in for the RSi server and the questionnaire profile it serves.
package rsi;

import cyladex.client.acceptor.ICyladex;
import cyladex.common.AnswerData;
import cyladex.common.EnqueteData;

import org.robotservices.schemas.v02.common_profile.RetValue;
import org.robotservices.v02.exception.RSiException;

public class ProfileServer implements cyladex.client.invoker.ICyladex {
	private final EnqueteData enquete;
	private final ICyladex acceptor;
	private boolean started;

	public ProfileServer(EnqueteData enquete, ICyladex acceptor) {
		this.enquete = enquete;
		this.acceptor = acceptor;
	}

	public RetValue startProfile() {
		started = true;
		return new RetValue();
	}

	public RetValue endProfile() {
		started = false;
		return new RetValue();
	}

	public EnqueteData getEnquete(String userID, String memo) throws RSiException {
		if (!started) {
			throw new RSiException("profile not started");
		}
		return enquete;
	}

	public RetValue transferEnqueteData(String userID, EnqueteData enqueteData, AnswerData answerData) throws RSiException {
		if (!started) {
			throw new RSiException("profile not started");
		}
		return acceptor.transferEnqueteData(userID, enqueteData, answerData);
	}

	public RetValue answerEnquete(String userID, String title, AnswerData answerData) throws RSiException {
		return transferEnqueteData(userID, enquete, answerData);
	}
}
