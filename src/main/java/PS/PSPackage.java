/*
 * Declares the metadata handle for an EMF model of policy sets, policy set bindings and their
 * security settings. It holds one shared package instance, integer ids for 24 classes and 15 enums
 * and for each class's features, a nested Literals view of the same meta-objects, and one accessor
 * per class, feature and enum. Callers reach metadata either by number, through int constants
 * fixed at compile time, or by object, through Literals fields and getters that all go through
 * eINSTANCE. The two tables are keyed by matching names, so a feature added or moved in one needs
 * the matching entry in the other.
 */
package PS;

import PS.impl.PSPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means the instance also answers the generic EPackage lookups, such as finding
 * a classifier by name, alongside the typed accessors declared below.
 */
public interface PSPackage extends EPackage{
	String copyright = "Licensed Material - Property of Example Corp. 5724-E11, 5724-E26 (c)Copyright Example Corp. 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Package name, namespace URI and prefix are String constant variables. Code that reads them
	 * gets the inlined value and does not initialize this interface, so it does not run the
	 * PSPackageImpl.init call that fills eINSTANCE.
	 */
	String eNAME = "PS";
	String eNS_URI = "www.ibm.com/PS";
	String eNS_PREFIX = "PS";

	/**
	 * The singleton instance of the package.
	 */
	PSPackage eINSTANCE = PSPackageImpl.init();


	/**
	 * Classifier ids: the 24 classes take 0 to 23 and the 15 enums take 24 to 38, with no gaps, so
	 * a classifier appended at the end would take 39. Every int here is a compile-time constant,
	 * so switching on these ids never runs the eINSTANCE initializer above, while touching
	 * eINSTANCE or Literals does.
	 */
	int POLICY_SETS = 0;

	/**
	 * Feature ids are numbered per class from 0. PolicySets has ids 0 and 1, and both are
	 * EReferences according to Literals.
	 */
	int POLICY_SETS__POLICY_SETS = 0;


	int POLICY_SETS__POLICY_SET_BINDINGS = 1;

	/**
	 * Each FEATURE_COUNT is one past the last feature id of its class: PolicySets uses 0 and 1, so
	 * its count is 2. Adding a feature means giving it the next id and raising the count by one,
	 * or the count and the ids disagree.
	 */
	int POLICY_SETS_FEATURE_COUNT = 2;

	/**
	 * PolicySet has a Name attribute at 0 and a WSSecurity reference at 1. Its ids start again at
	 * 0 rather than continuing from the previous class's count, and every class below does the
	 * same.
	 */
	int POLICY_SET = 1;

	int POLICY_SET__NAME = 0;


	int POLICY_SET__WS_SECURITY = 1;

	int POLICY_SET_FEATURE_COUNT = 2;

	/**
	 * PolicySetBindings repeats PolicySet's Name and WSSecurity at the same ids 0 and 1 and adds
	 * AssociatedPolicySet at 2, giving a count of 3. The match is by position only, since each
	 * class has its own EAttribute and EReference objects in Literals.
	 */
	int POLICY_SET_BINDINGS = 2;

	int POLICY_SET_BINDINGS__NAME = 0;


	int POLICY_SET_BINDINGS__WS_SECURITY = 1;


	int POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET = 2;

	int POLICY_SET_BINDINGS_FEATURE_COUNT = 3;

	/**
	 * PSWSSecurity has six references at ids 0 to 5 and one Updated attribute at 6, so its count
	 * is 7. The reference names match the classes at classifier ids 5, 6, 7, 8, 9 and 10.
	 */
	int PS_WS_SECURITY = 3;

	int PS_WS_SECURITY__AUTH_TOKEN = 0;

	int PS_WS_SECURITY__X509_TOKEN = 1;


	int PS_WS_SECURITY__MSG_LEVEL_PROTECTION = 2;

	int PS_WS_SECURITY__MSG_LEVEL_PROTECTION_TOKEN = 3;

	int PS_WS_SECURITY__MSG_LEVEL_PROTECTION_ALGO = 4;

	int PS_WS_SECURITY__MSG_PART_PROTECTION = 5;

	int PS_WS_SECURITY__UPDATED = 6;

	int PS_WS_SECURITY_FEATURE_COUNT = 7;

	/**
	 * PSBWSSecurity has ten features at ids 0 to 9. References sit at 0 to 6 and at 9, and the
	 * attributes Updated and ClientConfig sit at 7 and 8. Whether an id is an attribute or a
	 * reference shows only in the Literals field types and the getter return types, not in these
	 * ints.
	 */
	int PS_BWS_SECURITY = 4;

	int PS_BWS_SECURITY__AUTH_PROTECTION_TOKEN = 0;

	int PS_BWS_SECURITY__KEY_INFO = 1;

	int PS_BWS_SECURITY__MSG_PART_ENC_POLICIES = 2;

	int PS_BWS_SECURITY__MSG_PART_SIG_POLICIES = 3;

	int PS_BWS_SECURITY__CALLERS = 4;

	int PS_BWS_SECURITY__MSG_EXP = 5;


	int PS_BWS_SECURITY__ACTOR_ROLE = 6;

	int PS_BWS_SECURITY__UPDATED = 7;

	int PS_BWS_SECURITY__CLIENT_CONFIG = 8;


	int PS_BWS_SECURITY__ADV_PROPERTY = 9;

	int PS_BWS_SECURITY_FEATURE_COUNT = 10;

	/**
	 * AuthToken has three attributes at ids 0 to 2. X509Token below keeps the same three names at
	 * the same ids and adds X509Type at 3, for a count of 4.
	 */
	int AUTH_TOKEN = 5;

	int AUTH_TOKEN__TOKEN_NAME = 0;


	int AUTH_TOKEN__SOAP_MESSAGE = 1;

	int AUTH_TOKEN__WS_SECURITY_VERSION = 2;

	int AUTH_TOKEN_FEATURE_COUNT = 3;

	int X509_TOKEN = 6;

	int X509_TOKEN__TOKEN_NAME = 0;


	int X509_TOKEN__SOAP_MESSAGE = 1;


	int X509_TOKEN__WS_SECURITY_VERSION = 2;


	int X509_TOKEN__X509_TYPE = 3;


	int X509_TOKEN_FEATURE_COUNT = 4;

	/**
	 * MsgLevelProtection has a feature named like its class at id 0. That is a different constant
	 * from PS_WS_SECURITY__MSG_LEVEL_PROTECTION, which is id 2 of PSWSSecurity, so check the class
	 * prefix when picking a constant.
	 */
	int MSG_LEVEL_PROTECTION = 7;

	int MSG_LEVEL_PROTECTION__MSG_LEVEL_PROTECTION = 0;


	int MSG_LEVEL_PROTECTION__REQR_SIG_CONFIRM = 1;


	int MSG_LEVEL_PROTECTION__INC_TIMESTAMP_IN_HEADER = 2;


	int MSG_LEVEL_PROTECTION__SEC_HEADER_LAYOUT = 3;

	int MSG_LEVEL_PROTECTION_FEATURE_COUNT = 4;

	/**
	 * MsgLevelProtectionToken holds WSSecurityVersion and X509Type at 3 and 4, while X509Token
	 * holds the same names at 2 and 3. A shared feature name does not imply a shared id across
	 * classes.
	 */
	int MSG_LEVEL_PROTECTION_TOKEN = 8;

	int MSG_LEVEL_PROTECTION_TOKEN__NAME = 0;


	int MSG_LEVEL_PROTECTION_TOKEN__SECURITY_TYPE = 1;

	int MSG_LEVEL_PROTECTION_TOKEN__TOKEN_TYPE = 2;


	int MSG_LEVEL_PROTECTION_TOKEN__WS_SECURITY_VERSION = 3;

	int MSG_LEVEL_PROTECTION_TOKEN__X509_TYPE = 4;

	int MSG_LEVEL_PROTECTION_TOKEN_FEATURE_COUNT = 5;

	/**
	 * Three attributes are counted 0 to 2. The spelling CANNONICAL is used as is here, in the enum
	 * at classifier id 31, in Literals and in the getter names.
	 */
	int MSG_LEVEL_PROTECTION_ALGO = 9;

	int MSG_LEVEL_PROTECTION_ALGO__ALGO_SUITE = 0;


	int MSG_LEVEL_PROTECTION_ALGO__CANNONICAL = 1;

	int MSG_LEVEL_PROTECTION_ALGO__USE_SECURITY_TOKEN = 2;

	int MSG_LEVEL_PROTECTION_ALGO_FEATURE_COUNT = 3;

	/**
	 * MsgPartProtection has five references at 0 to 4, followed by the attributes Names and
	 * Aliases at 5 and 6. The reference names match the classes at classifier ids 11, 13, 14, 15
	 * and 16; id 12 belongs to MsgPartSigPolicies.
	 */
	int MSG_PART_PROTECTION = 10;

	int MSG_PART_PROTECTION__MSG_PART_ALIASES = 0;


	int MSG_PART_PROTECTION__MSG_PART_BODY = 1;

	int MSG_PART_PROTECTION__MSG_PART_QNAME = 2;


	int MSG_PART_PROTECTION__MSG_PART_XPATH_PREFIX = 3;


	int MSG_PART_PROTECTION__MSG_PART_XPATH = 4;

	int MSG_PART_PROTECTION__NAMES = 5;

	int MSG_PART_PROTECTION__ALIASES = 6;

	int MSG_PART_PROTECTION_FEATURE_COUNT = 7;

	/**
	 * MsgPartAliases, MsgPartBody, MsgPartQName and MsgPartXPath all keep SecurityType and
	 * SOAPMessage at ids 1 and 2. Name differs: it is 3 here but 0 in the other three.
	 */
	int MSG_PART_ALIASES = 11;

	int MSG_PART_ALIASES__ALIAS = 0;


	int MSG_PART_ALIASES__SECURITY_TYPE = 1;

	int MSG_PART_ALIASES__SOAP_MESSAGE = 2;

	int MSG_PART_ALIASES__NAME = 3;


	int MSG_PART_ALIASES_FEATURE_COUNT = 4;

	/**
	 * Classifier id 12 sits between MsgPartAliases and MsgPartBody, while the PSBWSSecurity
	 * reference of the same name is that class's feature 3. Classifier order and feature order are
	 * independent of each other.
	 */
	int MSG_PART_SIG_POLICIES = 12;

	int MSG_PART_SIG_POLICIES__REQ_RESP_SIG_PROTECT = 0;


	int MSG_PART_SIG_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME = 1;


	int MSG_PART_SIG_POLICIES__TOKEN_TYPE = 2;


	int MSG_PART_SIG_POLICIES__ORDER = 3;

	int MSG_PART_SIG_POLICIES_FEATURE_COUNT = 4;
	/**
	 * MsgPartBody's Token at id 3 is an EReference according to Literals. The other message-part
	 * classes end in attributes instead.
	 */
	int MSG_PART_BODY = 13;

	int MSG_PART_BODY__NAME = 0;


	int MSG_PART_BODY__SECURITY_TYPE = 1;


	int MSG_PART_BODY__SOAP_MESSAGE = 2;


	int MSG_PART_BODY__TOKEN = 3;

	int MSG_PART_BODY_FEATURE_COUNT = 4;

	/**
	 * The QName local part and namespace take ids 3 and 4 after the shared Name, SecurityType and
	 * SOAPMessage, for a count of 5.
	 */
	int MSG_PART_QNAME = 14;

	int MSG_PART_QNAME__NAME = 0;


	int MSG_PART_QNAME__SECURITY_TYPE = 1;

	int MSG_PART_QNAME__SOAP_MESSAGE = 2;


	int MSG_PART_QNAME__QNAME_LOCAL_PART = 3;


	int MSG_PART_QNAME__QNAME_NAME_SPACE = 4;


	int MSG_PART_QNAME_FEATURE_COUNT = 5;

	/**
	 * MsgPartXPathPrefix has only Prefix and NameSpace, so it lacks the Name, SecurityType and
	 * SOAPMessage trio its sibling classes share.
	 */
	int MSG_PART_XPATH_PREFIX = 15;

	int MSG_PART_XPATH_PREFIX__PREFIX = 0;


	int MSG_PART_XPATH_PREFIX__NAME_SPACE = 1;

	int MSG_PART_XPATH_PREFIX_FEATURE_COUNT = 2;

	/**
	 * MsgPartXPath shares the trio at 0 to 2 and adds XPath at 3, for a count of 4.
	 */
	int MSG_PART_XPATH = 16;

	int MSG_PART_XPATH__NAME = 0;


	int MSG_PART_XPATH__SECURITY_TYPE = 1;

	int MSG_PART_XPATH__SOAP_MESSAGE = 2;


	int MSG_PART_XPATH__XPATH = 3;

	int MSG_PART_XPATH_FEATURE_COUNT = 4;

	/**
	 * AuthProtectionToken has six attributes at ids 0 to 5. KeyName, KeyAlias and Certificate are
	 * at 2, 3 and 5 here.
	 */
	int AUTH_PROTECTION_TOKEN = 17;

	int AUTH_PROTECTION_TOKEN__AUTH_TOKEN_NAME = 0;


	int AUTH_PROTECTION_TOKEN__PROTECTION_TOKEN_TYPE = 1;


	int AUTH_PROTECTION_TOKEN__KEY_NAME = 2;


	int AUTH_PROTECTION_TOKEN__KEY_ALIAS = 3;


	int AUTH_PROTECTION_TOKEN__KEY_PASSWORD = 4;


	int AUTH_PROTECTION_TOKEN__CERTIFICATE = 5;

	int AUTH_PROTECTION_TOKEN_FEATURE_COUNT = 6;

	/**
	 * KeyInfo has eight attributes at ids 0 to 7. It shares the names KeyName, KeyAlias and
	 * Certificate with AuthProtectionToken, but at ids 0, 1 and 3 instead of 2, 3 and 5.
	 */
	int KEY_INFO = 18;

	int KEY_INFO__KEY_NAME = 0;


	int KEY_INFO__KEY_ALIAS = 1;


	int KEY_INFO__TOKEN_GENERATOROR_CONSUMER_NAME = 2;


	int KEY_INFO__CERTIFICATE = 3;


	int KEY_INFO__PART_NAME = 4;


	int KEY_INFO__TOKEN_TYPE = 5;


	int KEY_INFO__NULLABLE_NAME = 6;


	int KEY_INFO__NULLABLE_ALIAS = 7;

	int KEY_INFO_FEATURE_COUNT = 8;

	/**
	 * MsgPartEncPolicies has seven attributes. Its TokenGeneratororConsumerName, TokenType and
	 * Order sit at 4, 5 and 6, while MsgPartSigPolicies has the same names at 1, 2 and 3.
	 */
	int MSG_PART_ENC_POLICIES = 19;

	int MSG_PART_ENC_POLICIES__REQ_RESP_ENC_PROTECT = 0;


	int MSG_PART_ENC_POLICIES__TIMESTAMP = 1;


	int MSG_PART_ENC_POLICIES__NONCE = 2;


	int MSG_PART_ENC_POLICIES__ENCRYPTION = 3;


	int MSG_PART_ENC_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME = 4;


	int MSG_PART_ENC_POLICIES__TOKEN_TYPE = 5;


	int MSG_PART_ENC_POLICIES__ORDER = 6;

	int MSG_PART_ENC_POLICIES_FEATURE_COUNT = 7;

	/**
	 * Callers has seven attributes at ids 0 to 6, for a count of 7.
	 */
	int CALLERS = 20;

	int CALLERS__NAME = 0;


	int CALLERS__CALLER_IDLOCAL = 1;


	int CALLERS__CALLER_IDURI = 2;


	int CALLERS__SIGNING_PART_REF = 3;


	int CALLERS__USE_ID_ASSERT = 4;


	int CALLERS__TRUSTED_ID_LOCAL = 5;


	int CALLERS__TRUSTED_IDURI = 6;

	int CALLERS_FEATURE_COUNT = 7;

	/**
	 * MsgExp and ActorRole below each have two attributes at ids 0 and 1, so each count is 2.
	 */
	int MSG_EXP = 21;

	int MSG_EXP__ENABLE_EXPIRATION = 0;


	int MSG_EXP__MSG_TIMEOUT = 1;

	int MSG_EXP_FEATURE_COUNT = 2;

	int ACTOR_ROLE = 22;

	int ACTOR_ROLE__INBOUND_ACTOR_ROLE_URI = 0;


	int ACTOR_ROLE__OUTBOUND_ACTOR_ROLE_URI = 1;

	int ACTOR_ROLE_FEATURE_COUNT = 2;

	/**
	 * A class with a single attribute gets id 0 and a count of 1.
	 */
	int ADV_PROPERTY = 23;

	int ADV_PROPERTY__ENABLE_MU = 0;

	int ADV_PROPERTY_FEATURE_COUNT = 1;

	/**
	 * Classifier ids 24 to 38 are enums and have no feature constants. Their values are reached
	 * through the EEnum objects returned by the getters at the end of this interface.
	 */
	int INCLUSION_POLICY = 24;

	int REQUEST_RESPONSE = 25;

	int WS_SECURITY_VERSION = 26;

	int X509_TYPE = 27;

	int ENCRYPTION_SIGNATURE = 28;

	int INITIATOR_RECIPIENT = 29;

	int ALGORITHM_SUITE = 30;

	int CANNONICAL = 31;

	int INBOUND_OUTBOUND = 32;

	int KEY_TYPE = 33;


	int SEC_HEADER_LAYOUT = 34;


	int CERTIFICATES = 35;

	int YES_NO = 36;


	int DATA_KEY = 37;



	/**
	 * TOKENS at 38 is the last classifier id, which makes 39 classifiers when counting from 0.
	 */
	int TOKENS = 38;

	/**
	 * Gives typed access to the factory for this package's classes. Calling it needs an instance
	 * such as eINSTANCE.
	 */
	PSFactory getPSFactory();

	/**
	 * Each field is set by one call to the matching getter on eINSTANCE, made when Literals is
	 * first initialized. Reading any Literals field therefore first forces PSPackage to initialize
	 * and eINSTANCE to be assigned.
	 */
	interface Literals {

				/**
				 * Field names mirror the int constants one for one. For example,
				 * POLICY_SETS__POLICY_SETS here is the EReference whose int id in PolicySets is 0.
				 */
				EClass POLICY_SETS = PSPackage.eINSTANCE.getPolicySets();

				EReference POLICY_SETS__POLICY_SETS = PSPackage.eINSTANCE.getPolicySets_PolicySets();


				EReference POLICY_SETS__POLICY_SET_BINDINGS = PSPackage.eINSTANCE.getPolicySets_PolicySetBindings();

				EClass POLICY_SET = PSPackage.eINSTANCE.getPolicySet();

				EAttribute POLICY_SET__NAME = PSPackage.eINSTANCE.getPolicySet_Name();


				EReference POLICY_SET__WS_SECURITY = PSPackage.eINSTANCE.getPolicySet_WSSecurity();


				EClass POLICY_SET_BINDINGS = PSPackage.eINSTANCE.getPolicySetBindings();


				EAttribute POLICY_SET_BINDINGS__NAME = PSPackage.eINSTANCE.getPolicySetBindings_Name();



				EReference POLICY_SET_BINDINGS__WS_SECURITY = PSPackage.eINSTANCE.getPolicySetBindings_WSSecurity();


				EReference POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET =PSPackage.eINSTANCE.getPolicySetBindings_AssociatedPolicySet();

				/**
				 * The six EReferences after this field follow PSWSSecurity's ids 0 to 5 in order.
				 */
				EClass PS_WS_SECURITY = PSPackage.eINSTANCE.getPSWSSecurity();

				EReference PS_WS_SECURITY__AUTH_TOKEN = PSPackage.eINSTANCE.getPSWSSecurity_AuthToken();


				EReference PS_WS_SECURITY__X509_TOKEN = PSPackage.eINSTANCE.getPSWSSecurity_X509Token();


				EReference PS_WS_SECURITY__MSG_LEVEL_PROTECTION = PSPackage.eINSTANCE.getPSWSSecurity_MsgLevelProtection();


				EReference PS_WS_SECURITY__MSG_LEVEL_PROTECTION_TOKEN = PSPackage.eINSTANCE.getPSWSSecurity_MsgLevelProtectionToken();


				EReference PS_WS_SECURITY__MSG_LEVEL_PROTECTION_ALGO = PSPackage.eINSTANCE.getPSWSSecurity_MsgLevelProtectionAlgo();


				EReference PS_WS_SECURITY__MSG_PART_PROTECTION = PSPackage.eINSTANCE.getPSWSSecurity_MsgPartProtection();


				/**
				 * Updated is the only EAttribute in PSWSSecurity, matching int id 6.
				 */
				EAttribute PS_WS_SECURITY__UPDATED = PSPackage.eINSTANCE.getPSWSSecurity_Updated();

				EClass PS_BWS_SECURITY = PSPackage.eINSTANCE.getPSBWSSecurity();

				EReference PS_BWS_SECURITY__AUTH_PROTECTION_TOKEN = PSPackage.eINSTANCE.getPSBWSSecurity_AuthProtectionToken();


				EReference PS_BWS_SECURITY__KEY_INFO = PSPackage.eINSTANCE.getPSBWSSecurity_KeyInfo();


				EReference PS_BWS_SECURITY__MSG_PART_ENC_POLICIES = PSPackage.eINSTANCE.getPSBWSSecurity_MsgPartEncPolicies();


				EReference PS_BWS_SECURITY__MSG_PART_SIG_POLICIES = PSPackage.eINSTANCE.getPSBWSSecurity_MsgPartSigPolicies();


				EReference PS_BWS_SECURITY__CALLERS = PSPackage.eINSTANCE.getPSBWSSecurity_Callers();


				EReference PS_BWS_SECURITY__MSG_EXP = PSPackage.eINSTANCE.getPSBWSSecurity_MsgExp();


				EReference PS_BWS_SECURITY__ACTOR_ROLE = PSPackage.eINSTANCE.getPSBWSSecurity_ActorRole();


				/**
				 * Updated and ClientConfig are EAttributes placed between EReferences, matching
				 * ids 7 and 8 of PSBWSSecurity.
				 */
				EAttribute PS_BWS_SECURITY__UPDATED = PSPackage.eINSTANCE.getPSBWSSecurity_Updated();


				EAttribute PS_BWS_SECURITY__CLIENT_CONFIG = PSPackage.eINSTANCE.getPSBWSSecurity_ClientConfig();


				EReference PS_BWS_SECURITY__ADV_PROPERTY = PSPackage.eINSTANCE.getPSBWSSecurity_AdvProperty();


				EClass AUTH_TOKEN = PSPackage.eINSTANCE.getAuthToken();


				EAttribute AUTH_TOKEN__TOKEN_NAME = PSPackage.eINSTANCE.getAuthToken_TokenName();


				EAttribute AUTH_TOKEN__SOAP_MESSAGE = PSPackage.eINSTANCE.getAuthToken_SOAPMessage();


				EAttribute AUTH_TOKEN__WS_SECURITY_VERSION = PSPackage.eINSTANCE.getAuthToken_WSSecurityVersion();


				EClass X509_TOKEN = PSPackage.eINSTANCE.getX509Token();


				EAttribute X509_TOKEN__TOKEN_NAME = PSPackage.eINSTANCE.getX509Token_TokenName();


				EAttribute X509_TOKEN__SOAP_MESSAGE = PSPackage.eINSTANCE.getX509Token_SOAPMessage();


				EAttribute X509_TOKEN__WS_SECURITY_VERSION = PSPackage.eINSTANCE.getX509Token_WSSecurityVersion();


				EAttribute X509_TOKEN__X509_TYPE = PSPackage.eINSTANCE.getX509Token_X509Type();


				EClass MSG_LEVEL_PROTECTION = PSPackage.eINSTANCE.getMsgLevelProtection();


				EAttribute MSG_LEVEL_PROTECTION__MSG_LEVEL_PROTECTION = PSPackage.eINSTANCE.getMsgLevelProtection_MsgLevelProtection();



				EAttribute MSG_LEVEL_PROTECTION__REQR_SIG_CONFIRM = PSPackage.eINSTANCE.getMsgLevelProtection_ReqrSigConfirm();


				EAttribute MSG_LEVEL_PROTECTION__INC_TIMESTAMP_IN_HEADER = PSPackage.eINSTANCE.getMsgLevelProtection_IncTimestampInHeader();


				EAttribute MSG_LEVEL_PROTECTION__SEC_HEADER_LAYOUT = PSPackage.eINSTANCE.getMsgLevelProtection_SecHeaderLayout();


				EClass MSG_LEVEL_PROTECTION_TOKEN = PSPackage.eINSTANCE.getMsgLevelProtectionToken();



				EAttribute MSG_LEVEL_PROTECTION_TOKEN__NAME = PSPackage.eINSTANCE.getMsgLevelProtectionToken_Name();



				EAttribute MSG_LEVEL_PROTECTION_TOKEN__SECURITY_TYPE = PSPackage.eINSTANCE.getMsgLevelProtectionToken_SecurityType();


				EAttribute MSG_LEVEL_PROTECTION_TOKEN__TOKEN_TYPE = PSPackage.eINSTANCE.getMsgLevelProtectionToken_TokenType();


				EAttribute MSG_LEVEL_PROTECTION_TOKEN__WS_SECURITY_VERSION = PSPackage.eINSTANCE.getMsgLevelProtectionToken_WSSecurityVersion();


				EAttribute MSG_LEVEL_PROTECTION_TOKEN__X509_TYPE = PSPackage.eINSTANCE.getMsgLevelProtectionToken_X509Type();


				EClass MSG_LEVEL_PROTECTION_ALGO = PSPackage.eINSTANCE.getMsgLevelProtectionAlgo();


				EAttribute MSG_LEVEL_PROTECTION_ALGO__ALGO_SUITE = PSPackage.eINSTANCE.getMsgLevelProtectionAlgo_AlgoSuite();


				EAttribute MSG_LEVEL_PROTECTION_ALGO__CANNONICAL = PSPackage.eINSTANCE.getMsgLevelProtectionAlgo_Cannonical();


				EAttribute MSG_LEVEL_PROTECTION_ALGO__USE_SECURITY_TOKEN = PSPackage.eINSTANCE.getMsgLevelProtectionAlgo_UseSecurityToken();


				EClass MSG_PART_PROTECTION = PSPackage.eINSTANCE.getMsgPartProtection();


				EReference MSG_PART_PROTECTION__MSG_PART_ALIASES = PSPackage.eINSTANCE.getMsgPartProtection_MsgPartAliases();


				EReference MSG_PART_PROTECTION__MSG_PART_BODY = PSPackage.eINSTANCE.getMsgPartProtection_MsgPartBody();


				EReference MSG_PART_PROTECTION__MSG_PART_QNAME = PSPackage.eINSTANCE.getMsgPartProtection_MsgPartQName();


				EReference MSG_PART_PROTECTION__MSG_PART_XPATH_PREFIX = PSPackage.eINSTANCE.getMsgPartProtection_MsgPartXPathPrefix();


				EReference MSG_PART_PROTECTION__MSG_PART_XPATH = PSPackage.eINSTANCE.getMsgPartProtection_MsgPartXPath();


				EAttribute MSG_PART_PROTECTION__NAMES = PSPackage.eINSTANCE.getMsgPartProtection_Names();


				EAttribute MSG_PART_PROTECTION__ALIASES = PSPackage.eINSTANCE.getMsgPartProtection_Aliases();


				EClass MSG_PART_ALIASES = PSPackage.eINSTANCE.getMsgPartAliases();


				EAttribute MSG_PART_ALIASES__ALIAS = PSPackage.eINSTANCE.getMsgPartAliases_Alias();


				EAttribute MSG_PART_ALIASES__SECURITY_TYPE = PSPackage.eINSTANCE.getMsgPartAliases_SecurityType();


				EAttribute MSG_PART_ALIASES__SOAP_MESSAGE = PSPackage.eINSTANCE.getMsgPartAliases_SOAPMessage();


				EAttribute MSG_PART_ALIASES__NAME = PSPackage.eINSTANCE.getMsgPartAliases_Name();


				EClass MSG_PART_SIG_POLICIES = PSPackage.eINSTANCE.getMsgPartSigPolicies();


				EAttribute MSG_PART_SIG_POLICIES__REQ_RESP_SIG_PROTECT = PSPackage.eINSTANCE.getMsgPartSigPolicies_ReqRespSigProtect();


				EAttribute MSG_PART_SIG_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME = PSPackage.eINSTANCE.getMsgPartSigPolicies_TokenGeneratororConsumerName();


				EAttribute MSG_PART_SIG_POLICIES__TOKEN_TYPE = PSPackage.eINSTANCE.getMsgPartSigPolicies_TokenType();


				EAttribute MSG_PART_SIG_POLICIES__ORDER = PSPackage.eINSTANCE.getMsgPartSigPolicies_Order();


				EClass MSG_PART_BODY = PSPackage.eINSTANCE.getMsgPartBody();


				EAttribute MSG_PART_BODY__NAME = PSPackage.eINSTANCE.getMsgPartBody_Name();


				EAttribute MSG_PART_BODY__SECURITY_TYPE = PSPackage.eINSTANCE.getMsgPartBody_SecurityType();


				EAttribute MSG_PART_BODY__SOAP_MESSAGE = PSPackage.eINSTANCE.getMsgPartBody_SOAPMessage();


				/**
				 * Token is typed EReference, the only reference among the message-part class
				 * features.
				 */
				EReference MSG_PART_BODY__TOKEN = PSPackage.eINSTANCE.getMsgPartBody_Token();


				EClass MSG_PART_QNAME = PSPackage.eINSTANCE.getMsgPartQName();


				EAttribute MSG_PART_QNAME__NAME = PSPackage.eINSTANCE.getMsgPartQName_Name();


				EAttribute MSG_PART_QNAME__SECURITY_TYPE = PSPackage.eINSTANCE.getMsgPartQName_SecurityType();


				EAttribute MSG_PART_QNAME__SOAP_MESSAGE = PSPackage.eINSTANCE.getMsgPartQName_SOAPMessage();


				EAttribute MSG_PART_QNAME__QNAME_LOCAL_PART = PSPackage.eINSTANCE.getMsgPartQName_QNameLocalPart();


				EAttribute MSG_PART_QNAME__QNAME_NAME_SPACE = PSPackage.eINSTANCE.getMsgPartQName_QNameNameSpace();


				EClass MSG_PART_XPATH_PREFIX = PSPackage.eINSTANCE.getMsgPartXPathPrefix();


				EAttribute MSG_PART_XPATH_PREFIX__PREFIX = PSPackage.eINSTANCE.getMsgPartXPathPrefix_Prefix();


				EAttribute MSG_PART_XPATH_PREFIX__NAME_SPACE = PSPackage.eINSTANCE.getMsgPartXPathPrefix_NameSpace();


				EClass MSG_PART_XPATH = PSPackage.eINSTANCE.getMsgPartXPath();


				EAttribute MSG_PART_XPATH__NAME = PSPackage.eINSTANCE.getMsgPartXPath_Name();


				EAttribute MSG_PART_XPATH__SECURITY_TYPE = PSPackage.eINSTANCE.getMsgPartXPath_SecurityType();


				EAttribute MSG_PART_XPATH__SOAP_MESSAGE = PSPackage.eINSTANCE.getMsgPartXPath_SOAPMessage();


				EAttribute MSG_PART_XPATH__XPATH = PSPackage.eINSTANCE.getMsgPartXPath_XPath();


				EClass AUTH_PROTECTION_TOKEN = PSPackage.eINSTANCE.getAuthProtectionToken();


				EAttribute AUTH_PROTECTION_TOKEN__AUTH_TOKEN_NAME = PSPackage.eINSTANCE.getAuthProtectionToken_AuthTokenName();


				EAttribute AUTH_PROTECTION_TOKEN__PROTECTION_TOKEN_TYPE = PSPackage.eINSTANCE.getAuthProtectionToken_ProtectionTokenType();


				EAttribute AUTH_PROTECTION_TOKEN__KEY_NAME = PSPackage.eINSTANCE.getAuthProtectionToken_KeyName();


				EAttribute AUTH_PROTECTION_TOKEN__KEY_ALIAS = PSPackage.eINSTANCE.getAuthProtectionToken_KeyAlias();


				EAttribute AUTH_PROTECTION_TOKEN__KEY_PASSWORD = PSPackage.eINSTANCE.getAuthProtectionToken_KeyPassword();


				EAttribute AUTH_PROTECTION_TOKEN__CERTIFICATE = PSPackage.eINSTANCE.getAuthProtectionToken_Certificate();


				EClass KEY_INFO = PSPackage.eINSTANCE.getKeyInfo();


				EAttribute KEY_INFO__KEY_NAME = PSPackage.eINSTANCE.getKeyInfo_KeyName();


				EAttribute KEY_INFO__KEY_ALIAS = PSPackage.eINSTANCE.getKeyInfo_KeyAlias();


				EAttribute KEY_INFO__TOKEN_GENERATOROR_CONSUMER_NAME = PSPackage.eINSTANCE.getKeyInfo_TokenGeneratororConsumerName();

				EAttribute KEY_INFO__CERTIFICATE = PSPackage.eINSTANCE.getKeyInfo_Certificate();


				EAttribute KEY_INFO__PART_NAME = PSPackage.eINSTANCE.getKeyInfo_PartName();


				EAttribute KEY_INFO__TOKEN_TYPE = PSPackage.eINSTANCE.getKeyInfo_TokenType();


				EAttribute KEY_INFO__NULLABLE_NAME = PSPackage.eINSTANCE.getKeyInfo_NullableName();


				EAttribute KEY_INFO__NULLABLE_ALIAS = PSPackage.eINSTANCE.getKeyInfo_NullableAlias();


				EClass MSG_PART_ENC_POLICIES = PSPackage.eINSTANCE.getMsgPartEncPolicies();

				EAttribute MSG_PART_ENC_POLICIES__REQ_RESP_ENC_PROTECT = PSPackage.eINSTANCE.getMsgPartEncPolicies_ReqRespEncProtect();


				EAttribute MSG_PART_ENC_POLICIES__TIMESTAMP = PSPackage.eINSTANCE.getMsgPartEncPolicies_Timestamp();


				EAttribute MSG_PART_ENC_POLICIES__NONCE = PSPackage.eINSTANCE.getMsgPartEncPolicies_Nonce();


				EAttribute MSG_PART_ENC_POLICIES__ENCRYPTION = PSPackage.eINSTANCE.getMsgPartEncPolicies_Encryption();


				EAttribute MSG_PART_ENC_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME = PSPackage.eINSTANCE.getMsgPartEncPolicies_TokenGeneratororConsumerName();


				EAttribute MSG_PART_ENC_POLICIES__TOKEN_TYPE = PSPackage.eINSTANCE.getMsgPartEncPolicies_TokenType();


				EAttribute MSG_PART_ENC_POLICIES__ORDER = PSPackage.eINSTANCE.getMsgPartEncPolicies_Order();


				EClass CALLERS = PSPackage.eINSTANCE.getCallers();


				EAttribute CALLERS__NAME = PSPackage.eINSTANCE.getCallers_Name();


				EAttribute CALLERS__CALLER_IDLOCAL = PSPackage.eINSTANCE.getCallers_CallerIDlocal();


				EAttribute CALLERS__CALLER_IDURI = PSPackage.eINSTANCE.getCallers_CallerIDURI();


				EAttribute CALLERS__SIGNING_PART_REF = PSPackage.eINSTANCE.getCallers_SigningPartRef();


				EAttribute CALLERS__USE_ID_ASSERT = PSPackage.eINSTANCE.getCallers_UseIDAssert();


				EAttribute CALLERS__TRUSTED_ID_LOCAL = PSPackage.eINSTANCE.getCallers_TrustedIDLocal();


				EAttribute CALLERS__TRUSTED_IDURI = PSPackage.eINSTANCE.getCallers_TrustedIDURI();


				EClass MSG_EXP = PSPackage.eINSTANCE.getMsgExp();


				EAttribute MSG_EXP__ENABLE_EXPIRATION = PSPackage.eINSTANCE.getMsgExp_EnableExpiration();


				EAttribute MSG_EXP__MSG_TIMEOUT = PSPackage.eINSTANCE.getMsgExp_MsgTimeout();


				EClass ACTOR_ROLE = PSPackage.eINSTANCE.getActorRole();


				EAttribute ACTOR_ROLE__INBOUND_ACTOR_ROLE_URI = PSPackage.eINSTANCE.getActorRole_InboundActorRoleURI();


				EAttribute ACTOR_ROLE__OUTBOUND_ACTOR_ROLE_URI = PSPackage.eINSTANCE.getActorRole_OutboundActorRoleURI();



				EClass ADV_PROPERTY = PSPackage.eINSTANCE.getAdvProperty();


				EAttribute ADV_PROPERTY__ENABLE_MU = PSPackage.eINSTANCE.getAdvProperty_EnableMu();


				/**
				 * From here on every entry is an EEnum, listed in the same order as classifier ids
				 * 24 to 38.
				 */
				EEnum INCLUSION_POLICY = PSPackage.eINSTANCE.getInclusionPolicy();

				EEnum REQUEST_RESPONSE = PSPackage.eINSTANCE.getRequestResponse();


				EEnum WS_SECURITY_VERSION = PSPackage.eINSTANCE.getWSSecurityVersion();


				EEnum X509_TYPE = PSPackage.eINSTANCE.getX509Type();


				EEnum ENCRYPTION_SIGNATURE = PSPackage.eINSTANCE.getEncryptionSignature();


				EEnum INITIATOR_RECIPIENT = PSPackage.eINSTANCE.getInitiatorRecipient();

				EEnum ALGORITHM_SUITE = PSPackage.eINSTANCE.getAlgorithmSuite();


				EEnum CANNONICAL = PSPackage.eINSTANCE.getCannonical();


				EEnum INBOUND_OUTBOUND = PSPackage.eINSTANCE.getInboundOutbound();


				EEnum KEY_TYPE = PSPackage.eINSTANCE.getKeyType();



				EEnum SEC_HEADER_LAYOUT = PSPackage.eINSTANCE.getSecHeaderLayout();


				EEnum CERTIFICATES = PSPackage.eINSTANCE.getCertificates();


				EEnum YES_NO = PSPackage.eINSTANCE.getYesNo();


				EEnum DATA_KEY = PSPackage.eINSTANCE.getDataKey();

				EEnum TOKENS = PSPackage.eINSTANCE.getTokens();
	}


	/**
	 * Each Literals field above holds the value of one call to one of these accessors, made once
	 * when Literals is initialized.
	 */
	public EClass getPolicySets();

	public EReference getPolicySets_PolicySets();

	public EReference getPolicySets_PolicySetBindings();


	public EClass getPolicySet();

	public EAttribute getPolicySet_Name();

	public EReference getPolicySet_WSSecurity();

	public EClass getPolicySetBindings();

	public EAttribute getPolicySetBindings_Name();

	public EReference getPolicySetBindings_WSSecurity();

	public EReference getPolicySetBindings_AssociatedPolicySet();

	/**
	 * The PSWSSecurity accessors follow feature ids 0 to 6 in order, with the single EAttribute
	 * last.
	 */
	public EClass getPSWSSecurity();

	public EReference getPSWSSecurity_AuthToken();

	public EReference getPSWSSecurity_X509Token();

	public EReference getPSWSSecurity_MsgLevelProtection();

	public EReference getPSWSSecurity_MsgLevelProtectionToken();

	public EReference getPSWSSecurity_MsgLevelProtectionAlgo();

	public EReference getPSWSSecurity_MsgPartProtection();

	public EAttribute getPSWSSecurity_Updated();

	/**
	 * The return types here separate the PSBWSSecurity references from its two attributes, Updated
	 * and ClientConfig.
	 */
	public EClass getPSBWSSecurity();

	public EReference getPSBWSSecurity_AuthProtectionToken();

	public EReference getPSBWSSecurity_KeyInfo();

	public EReference getPSBWSSecurity_MsgPartEncPolicies();


	public EReference getPSBWSSecurity_MsgPartSigPolicies();

	public EReference getPSBWSSecurity_Callers();

	public EReference getPSBWSSecurity_MsgExp();

	public EReference getPSBWSSecurity_ActorRole();

	public EAttribute getPSBWSSecurity_Updated();

	public EAttribute getPSBWSSecurity_ClientConfig();

	public EReference getPSBWSSecurity_AdvProperty();

	public EClass getAuthToken();


	public EAttribute getAuthToken_TokenName();

	public EAttribute getAuthToken_SOAPMessage();

	public EAttribute getAuthToken_WSSecurityVersion();

	public EClass getX509Token();


	public EAttribute getX509Token_TokenName();

	public EAttribute getX509Token_SOAPMessage();

	public EAttribute getX509Token_WSSecurityVersion();

	public EAttribute getX509Token_X509Type();

	public EClass getMsgLevelProtection();

	public EAttribute getMsgLevelProtection_MsgLevelProtection();

	public EAttribute getMsgLevelProtection_ReqrSigConfirm();

	public EAttribute getMsgLevelProtection_IncTimestampInHeader();

	public EAttribute getMsgLevelProtection_SecHeaderLayout();

	public EClass getMsgLevelProtectionToken();


	public EAttribute getMsgLevelProtectionToken_Name();

	public EAttribute getMsgLevelProtectionToken_SecurityType();

	public EAttribute getMsgLevelProtectionToken_TokenType();

	public EAttribute getMsgLevelProtectionToken_WSSecurityVersion();

	public EAttribute getMsgLevelProtectionToken_X509Type();

	public EClass getMsgLevelProtectionAlgo();


	public EAttribute getMsgLevelProtectionAlgo_AlgoSuite();

	public EAttribute getMsgLevelProtectionAlgo_Cannonical();

	public EAttribute getMsgLevelProtectionAlgo_UseSecurityToken();

	/**
	 * The five EReference accessors come before the two EAttribute ones, in the same order as
	 * MsgPartProtection ids 0 to 6.
	 */
	public EClass getMsgPartProtection();

	public EReference getMsgPartProtection_MsgPartAliases();

	public EReference getMsgPartProtection_MsgPartBody();

	public EReference getMsgPartProtection_MsgPartQName();

	public EReference getMsgPartProtection_MsgPartXPathPrefix();

	public EReference getMsgPartProtection_MsgPartXPath();


	public EAttribute getMsgPartProtection_Names();

	public EAttribute getMsgPartProtection_Aliases();

	public EClass getMsgPartAliases();

	public EAttribute getMsgPartAliases_Alias();

	public EAttribute getMsgPartAliases_SecurityType();

	public EAttribute getMsgPartAliases_SOAPMessage();

	public EAttribute getMsgPartAliases_Name();

	public EClass getMsgPartSigPolicies();

	public EAttribute getMsgPartSigPolicies_ReqRespSigProtect();


	public EAttribute getMsgPartSigPolicies_TokenGeneratororConsumerName();


	public EAttribute getMsgPartSigPolicies_TokenType();


	public EAttribute getMsgPartSigPolicies_Order();


	public EClass getMsgPartBody();

	public EAttribute getMsgPartBody_Name();

	public EAttribute getMsgPartBody_SecurityType();

	public EAttribute getMsgPartBody_SOAPMessage();

	/**
	 * This is the only EReference accessor among the message-part classes.
	 */
	public EReference getMsgPartBody_Token();

	public EClass getMsgPartQName();

	public EAttribute getMsgPartQName_Name();

	public EAttribute getMsgPartQName_SecurityType();

	public EAttribute getMsgPartQName_SOAPMessage();

	public EAttribute getMsgPartQName_QNameLocalPart();

	public EAttribute getMsgPartQName_QNameNameSpace();

	public EClass getMsgPartXPathPrefix();

	public EAttribute getMsgPartXPathPrefix_Prefix();

	public EAttribute getMsgPartXPathPrefix_NameSpace();

	public EClass getMsgPartXPath();

	public EAttribute getMsgPartXPath_Name();

	public EAttribute getMsgPartXPath_SecurityType();

	public EAttribute getMsgPartXPath_SOAPMessage();

	public EAttribute getMsgPartXPath_XPath();

	/**
	 * The order of these accessors follows AuthProtectionToken ids 0 to 5.
	 */
	public EClass getAuthProtectionToken();

	public EAttribute getAuthProtectionToken_AuthTokenName();

	public EAttribute getAuthProtectionToken_ProtectionTokenType();

	public EAttribute getAuthProtectionToken_KeyName();

	public EAttribute getAuthProtectionToken_KeyAlias();

	public EAttribute getAuthProtectionToken_KeyPassword();

	public EAttribute getAuthProtectionToken_Certificate();

	/**
	 * The order of these accessors follows KeyInfo ids 0 to 7.
	 */
	public EClass getKeyInfo();

	public EAttribute getKeyInfo_KeyName();

	public EAttribute getKeyInfo_KeyAlias();

	public EAttribute getKeyInfo_TokenGeneratororConsumerName();

	public EAttribute getKeyInfo_Certificate();

	public EAttribute getKeyInfo_PartName();

	public EAttribute getKeyInfo_TokenType();

	public EAttribute getKeyInfo_NullableName();

	public EAttribute getKeyInfo_NullableAlias();

	/**
	 * The order of these accessors follows MsgPartEncPolicies ids 0 to 6.
	 */
	public EClass getMsgPartEncPolicies();

	public EAttribute getMsgPartEncPolicies_ReqRespEncProtect() ;

	public EAttribute getMsgPartEncPolicies_Timestamp() ;

	public EAttribute getMsgPartEncPolicies_Nonce();

	public EAttribute getMsgPartEncPolicies_Encryption();

	public EAttribute getMsgPartEncPolicies_TokenGeneratororConsumerName();


	public EAttribute getMsgPartEncPolicies_TokenType();


	public EAttribute getMsgPartEncPolicies_Order();

	public EClass getCallers();

	public EAttribute getCallers_Name();

	public EAttribute getCallers_CallerIDlocal();

	public EAttribute getCallers_CallerIDURI();

	public EAttribute getCallers_SigningPartRef();

	public EAttribute getCallers_UseIDAssert();

	public EAttribute getCallers_TrustedIDLocal();

	public EAttribute getCallers_TrustedIDURI();

	public EClass getMsgExp();

	public EAttribute getMsgExp_EnableExpiration();

	public EAttribute getMsgExp_MsgTimeout();

	public EClass getActorRole();

	public EAttribute getActorRole_InboundActorRoleURI();

	public EAttribute getActorRole_OutboundActorRoleURI();

	public EClass getAdvProperty();

	public EAttribute getAdvProperty_EnableMu();



	/**
	 * The enum accessors run in classifier id order, from 24 for InclusionPolicy to 38 for Tokens.
	 */
	public EEnum getInclusionPolicy();

	public EEnum getRequestResponse();

	public EEnum getWSSecurityVersion();

	public EEnum getX509Type();

	public EEnum getEncryptionSignature();


	public EEnum getInitiatorRecipient();

	public EEnum getAlgorithmSuite();

	public EEnum getCannonical();

	public EEnum getInboundOutbound();

	public EEnum getKeyType();

	public EEnum getSecHeaderLayout();

	public EEnum getCertificates();

	public EEnum getYesNo();

	public EEnum getDataKey();

	/**
	 * Tokens is classifier id 38, the last one numbered above.
	 */
	public EEnum getTokens();
}
