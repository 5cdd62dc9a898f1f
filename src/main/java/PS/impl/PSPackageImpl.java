/*
 * Builds the PS Ecore package at run time from two string tables, then answers each meta-object
 * getter by position. init makes the single instance, runs build and registers it. build works in
 * three passes: it creates every class, then every enum, then every feature, so a feature may name
 * a class or enum that appears later in the tables. The getters depend on that insertion order,
 * because classifier and feature index the lists directly rather than searching by name.
 */
package PS.impl;

import PS.PSFactory;
import PS.PSPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The PS package, built at run time from the tables below. Classifiers and features are added in
 * ID order, so each getter finds its meta-object at the index its int constant gives.
 */
public class PSPackageImpl extends EPackageImpl implements PSPackage{
	/**
	 * One class a line, in classifier-ID order: its name, then its features in feature-ID order as
	 * Name:Type. A type that is one of this package's classes makes a reference, a containment
	 * unless marked "&" (a cross reference); other types are enums of this package or Ecore data
	 * types. "*" marks a many-valued feature.
	 */
	private static final String[] CLASSES = {
		"PolicySets PolicySets:PolicySet* PolicySetBindings:PolicySetBindings*",
		"PolicySet Name:EString WSSecurity:PSWSSecurity",
		"PolicySetBindings Name:EString WSSecurity:PSBWSSecurity AssociatedPolicySet:PolicySet&",
		"PSWSSecurity AuthToken:AuthToken* X509Token:X509Token* MsgLevelProtection:MsgLevelProtection " +
			"MsgLevelProtectionToken:MsgLevelProtectionToken* MsgLevelProtectionAlgo:MsgLevelProtectionAlgo " +
			"MsgPartProtection:MsgPartProtection Updated:EBoolean",
		"PSBWSSecurity AuthProtectionToken:AuthProtectionToken* KeyInfo:KeyInfo* " +
			"MsgPartEncPolicies:MsgPartEncPolicies* MsgPartSigPolicies:MsgPartSigPolicies* Callers:Callers* " +
			"MsgExp:MsgExp ActorRole:ActorRole Updated:EBoolean ClientConfig:EBoolean AdvProperty:AdvProperty",
		"AuthToken TokenName:EString SOAPMessage:RequestResponse WSSecurityVersion:WSSecurityVersion",
		"X509Token TokenName:EString SOAPMessage:RequestResponse WSSecurityVersion:WSSecurityVersion X509Type:X509Type",
		"MsgLevelProtection MsgLevelProtection:YesNo ReqrSigConfirm:YesNo IncTimestampInHeader:YesNo " +
			"SecHeaderLayout:SecHeaderLayout",
		"MsgLevelProtectionToken Name:EString SecurityType:EncryptionSignature TokenType:Tokens " +
			"WSSecurityVersion:WSSecurityVersion X509Type:X509Type",
		"MsgLevelProtectionAlgo AlgoSuite:AlgorithmSuite Cannonical:Cannonical UseSecurityToken:YesNo",
		"MsgPartProtection MsgPartAliases:MsgPartAliases* MsgPartBody:MsgPartBody* MsgPartQName:MsgPartQName* " +
			"MsgPartXPathPrefix:MsgPartXPathPrefix* MsgPartXPath:MsgPartXPath* Names:EString* Aliases:EString*",
		"MsgPartAliases Alias:EString SecurityType:EncryptionSignature SOAPMessage:RequestResponse Name:EString",
		"MsgPartSigPolicies ReqRespSigProtect:RequestResponse TokenGeneratororConsumerName:EString TokenType:Tokens " +
			"Order:EInt",
		"MsgPartBody Name:EString SecurityType:EncryptionSignature SOAPMessage:RequestResponse " +
			"Token:MsgLevelProtectionToken&",
		"MsgPartQName Name:EString SecurityType:EncryptionSignature SOAPMessage:RequestResponse " +
			"QNameLocalPart:EString QNameNameSpace:EString",
		"MsgPartXPathPrefix Prefix:EString NameSpace:EString",
		"MsgPartXPath Name:EString SecurityType:EncryptionSignature SOAPMessage:RequestResponse XPath:EString",
		"AuthProtectionToken AuthTokenName:EString ProtectionTokenType:InitiatorRecipient KeyName:EString " +
			"KeyAlias:EString KeyPassword:EString Certificate:Certificates",
		"KeyInfo KeyName:EString KeyAlias:EString TokenGeneratororConsumerName:EString Certificate:Certificates " +
			"PartName:EString TokenType:Tokens NullableName:EString NullableAlias:EString",
		"MsgPartEncPolicies ReqRespEncProtect:RequestResponse Timestamp:YesNo Nonce:YesNo Encryption:DataKey " +
			"TokenGeneratororConsumerName:EString TokenType:Tokens Order:EInt",
		"Callers Name:EString CallerIDlocal:EString CallerIDURI:EString SigningPartRef:EString UseIDAssert:YesNo " +
			"TrustedIDLocal:EString TrustedIDURI:EString",
		"MsgExp EnableExpiration:YesNo MsgTimeout:EInt",
		"ActorRole InboundActorRoleURI:EString OutboundActorRoleURI:EString",
		"AdvProperty EnableMu:YesNo",
	};

	/**
	 * One enum a line, in classifier-ID order after the classes: its name, then its literals, whose
	 * values count from 0 and whose text is their name.
	 */
	private static final String[] ENUMS = {
		"InclusionPolicy Never Once AlwaysToRecipient AlwaysToInitiator Always",
		"RequestResponse Request Response",
		"WSSecurityVersion WSS10 WSS11",
		"X509Type X509V3 X509PKIPath X509PKCS7",
		"EncryptionSignature Encryption Signature",
		"InitiatorRecipient Initiator Recipient",
		"AlgorithmSuite Basic256 Basic192 Basic128 TripleDes Basic256Rsa15 Basic192Rsa15 Basic128Rsa15 TripleDesRsa15",
		"Cannonical ExclusiveC14N InclusiveC14N",
		"InboundOutbound Inbound Outbound",
		"KeyType Symmetric Asymmetric",
		"SecHeaderLayout Strict Lax LaxTimestampFirst LaxTimestampLast",
		"Certificates TrustAny TrustStore",
		"YesNo Yes No",
		"DataKey Data Key",
		"Tokens UsernameToken X509Token KerberosToken SAMLToken SecureConversationToken",
	};

	/**
	 * The one package object, null until the first init call; init tests it so that build and
	 * registration happen only once.
	 */
	private static PSPackageImpl instance;

	/**
	 * Private so that init is the only way in. The name, prefix and namespace URI are set before
	 * build adds any classifier. Passing a PSFactoryImpl makes it this package's factory, which is
	 * what getPSFactory later casts back.
	 */
	private PSPackageImpl() {
		super(new PSFactoryImpl());
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
	}

	/**
	 * Builds the package and registers it under its namespace URI on the first call; every later
	 * call returns the same instance. It must not read PSPackage.eINSTANCE, which this call sets.
	 */
	public static PSPackage init() {
		if (instance == null) {
			instance = new PSPackageImpl();
			instance.build();
			// Registration comes after build, so anything that finds the package through the
			// global registry by eNS_URI sees all its classifiers and features already in place.
			// An XMI load in a new resource set resolves the namespace this way.
			EPackage.Registry.INSTANCE.put(eNS_URI, instance);
		}
		return instance;
	}

	private void build() {
		// First pass: one empty EClass per CLASSES entry, named by its first word, so the Nth
		// entry becomes classifier ID N (PolicySets 0, AdvProperty 23).
		for (String line : CLASSES) {
			EClass eClass = ecoreFactory.createEClass();
			eClass.setName(line.split(" ")[0]);
			getEClassifiers().add(eClass);
		}
		// Second pass: the enums go after all 24 classes, so InclusionPolicy gets classifier ID 24
		// and Tokens gets 38.
		for (String line : ENUMS) {
			String[] names = line.split(" ");
			EEnum eEnum = ecoreFactory.createEEnum();
			eEnum.setName(names[0]);
			for (int i = 1; i < names.length; i++) {
				EEnumLiteral literal = ecoreFactory.createEEnumLiteral();
				literal.setName(names[i]);
				// A literal's value is its word position less one. In "X509Type X509V3 X509PKIPath
				// X509PKCS7", X509PKIPath is names[2] and gets value 1, and its text is the same
				// word.
				literal.setValue(i - 1);
				eEnum.getELiterals().add(literal);
			}
			getEClassifiers().add(eEnum);
		}
		// Third pass, which runs only once every classifier exists, because a feature type is
		// found by name and may lie later in the tables. For example, PolicySets in the first
		// entry refers to PolicySet and PolicySetBindings, which come after it.
		for (int id = 0; id < CLASSES.length; id++) {
			// Each feature is appended to class id in the order written, so the first feature
			// after the class name gets index 0. These classes have no supertypes, so that index
			// is also the feature ID.
			String[] features = CLASSES[id].split(" ");
			for (int i = 1; i < features.length; i++) {
				String[] nameType = features[i].split(":");
				// The markers are removed only for the lookup; nameType[1] keeps them for the
				// containment and multiplicity checks below. For "AssociatedPolicySet:PolicySet&"
				// the lookup name is PolicySet.
				String type = nameType[1].replaceAll("[*&]", "");
				// Searches this package first. Ecore data types such as EString are not among its
				// classifiers and give null here.
				EClassifier eType = getEClassifier(type);
				EStructuralFeature feature;
				if (eType instanceof EClass) {
					EReference reference = ecoreFactory.createEReference();
					// A class type always makes a reference. "WSSecurity:PSBWSSecurity" becomes a
					// containment, so the PSBWSSecurity object belongs to its PolicySetBindings.
					// "PolicySet&" instead becomes a cross reference to a PolicySet held
					// elsewhere.
					reference.setContainment(!nameType[1].endsWith("&"));
					feature = reference;
				} else {
					// Enums of this package and Ecore data types both become attributes; only the
					// lookup of the type differs.
					feature = ecoreFactory.createEAttribute();
					// Only a name unknown to this package falls back to the Ecore package, where
					// EString, EBoolean and EInt are found.
					if (eType == null) {
						eType = ecorePackage.getEClassifier(type);
					}
				}
				feature.setName(nameType[0]);
				feature.setEType(eType);
				// Unmarked features keep the default upper bound of 1. "*" sets -1, so eGet
				// returns a list; for example, Names:EString* gives a list of strings.
				if (nameType[1].endsWith("*")) {
					feature.setUpperBound(ETypedElement.UNBOUNDED_MULTIPLICITY);
				}
				((EClass)getEClassifiers().get(id)).getEStructuralFeatures().add(feature);
			}
		}
	}

	/**
	 * Returns the classifier at position id, cast to whatever type the calling getter returns. The
	 * cast is unchecked here, so an ID naming an enum where the getter returns EClass fails with
	 * ClassCastException in that getter. An ID of 39 or more fails with IndexOutOfBoundsException.
	 */
	@SuppressWarnings("unchecked")
	private <T extends EClassifier> T classifier(int id) {
		return (T)getEClassifiers().get(id);
	}

	/**
	 * Finds class classId, then takes its own features list at featureId. classId must name one of
	 * the 24 classes, because an enum fails the EClass cast. featureId counts from 0 within that
	 * class in table order, so index 2 of PolicySetBindings is AssociatedPolicySet.
	 */
	@SuppressWarnings("unchecked")
	private <T extends EStructuralFeature> T feature(int classId, int featureId) {
		return (T)((EClass)getEClassifiers().get(classId)).getEStructuralFeatures().get(featureId);
	}

	/**
	 * The cast holds because the constructor gave EPackageImpl a PSFactoryImpl.
	 */
	public PSFactory getPSFactory() { return (PSFactory)getEFactoryInstance(); }

	/**
	 * Each class getter passes its class's ID constant, which must equal the entry's position in
	 * CLASSES. Each feature getter also passes the feature's position within that entry.
	 * Inserting, removing or reordering table entries shifts these positions, so the constants
	 * must move with them.
	 */
	public EClass getPolicySets() { return classifier(POLICY_SETS); }
	public EReference getPolicySets_PolicySets() { return feature(POLICY_SETS, POLICY_SETS__POLICY_SETS); }
	public EReference getPolicySets_PolicySetBindings() { return feature(POLICY_SETS, POLICY_SETS__POLICY_SET_BINDINGS); }
	public EClass getPolicySet() { return classifier(POLICY_SET); }
	public EAttribute getPolicySet_Name() { return feature(POLICY_SET, POLICY_SET__NAME); }
	public EReference getPolicySet_WSSecurity() { return feature(POLICY_SET, POLICY_SET__WS_SECURITY); }
	public EClass getPolicySetBindings() { return classifier(POLICY_SET_BINDINGS); }
	public EAttribute getPolicySetBindings_Name() { return feature(POLICY_SET_BINDINGS, POLICY_SET_BINDINGS__NAME); }
	public EReference getPolicySetBindings_WSSecurity() { return feature(POLICY_SET_BINDINGS, POLICY_SET_BINDINGS__WS_SECURITY); }
	/**
	 * One of the two cross references built from the "&" mark, the other being MsgPartBody_Token.
	 * Setting it does not move the PolicySet out of its container.
	 */
	public EReference getPolicySetBindings_AssociatedPolicySet() { return feature(POLICY_SET_BINDINGS, POLICY_SET_BINDINGS__ASSOCIATED_POLICY_SET); }
	public EClass getPSWSSecurity() { return classifier(PS_WS_SECURITY); }
	public EReference getPSWSSecurity_AuthToken() { return feature(PS_WS_SECURITY, PS_WS_SECURITY__AUTH_TOKEN); }
	public EReference getPSWSSecurity_X509Token() { return feature(PS_WS_SECURITY, PS_WS_SECURITY__X509_TOKEN); }
	public EReference getPSWSSecurity_MsgLevelProtection() { return feature(PS_WS_SECURITY, PS_WS_SECURITY__MSG_LEVEL_PROTECTION); }
	public EReference getPSWSSecurity_MsgLevelProtectionToken() { return feature(PS_WS_SECURITY, PS_WS_SECURITY__MSG_LEVEL_PROTECTION_TOKEN); }
	public EReference getPSWSSecurity_MsgLevelProtectionAlgo() { return feature(PS_WS_SECURITY, PS_WS_SECURITY__MSG_LEVEL_PROTECTION_ALGO); }
	public EReference getPSWSSecurity_MsgPartProtection() { return feature(PS_WS_SECURITY, PS_WS_SECURITY__MSG_PART_PROTECTION); }
	/**
	 * An EBoolean attribute, so a dynamic object stores and returns it as a Boolean.
	 */
	public EAttribute getPSWSSecurity_Updated() { return feature(PS_WS_SECURITY, PS_WS_SECURITY__UPDATED); }
	public EClass getPSBWSSecurity() { return classifier(PS_BWS_SECURITY); }
	public EReference getPSBWSSecurity_AuthProtectionToken() { return feature(PS_BWS_SECURITY, PS_BWS_SECURITY__AUTH_PROTECTION_TOKEN); }
	public EReference getPSBWSSecurity_KeyInfo() { return feature(PS_BWS_SECURITY, PS_BWS_SECURITY__KEY_INFO); }
	public EReference getPSBWSSecurity_MsgPartEncPolicies() { return feature(PS_BWS_SECURITY, PS_BWS_SECURITY__MSG_PART_ENC_POLICIES); }
	public EReference getPSBWSSecurity_MsgPartSigPolicies() { return feature(PS_BWS_SECURITY, PS_BWS_SECURITY__MSG_PART_SIG_POLICIES); }
	public EReference getPSBWSSecurity_Callers() { return feature(PS_BWS_SECURITY, PS_BWS_SECURITY__CALLERS); }
	public EReference getPSBWSSecurity_MsgExp() { return feature(PS_BWS_SECURITY, PS_BWS_SECURITY__MSG_EXP); }
	public EReference getPSBWSSecurity_ActorRole() { return feature(PS_BWS_SECURITY, PS_BWS_SECURITY__ACTOR_ROLE); }
	public EAttribute getPSBWSSecurity_Updated() { return feature(PS_BWS_SECURITY, PS_BWS_SECURITY__UPDATED); }
	public EAttribute getPSBWSSecurity_ClientConfig() { return feature(PS_BWS_SECURITY, PS_BWS_SECURITY__CLIENT_CONFIG); }
	public EReference getPSBWSSecurity_AdvProperty() { return feature(PS_BWS_SECURITY, PS_BWS_SECURITY__ADV_PROPERTY); }
	public EClass getAuthToken() { return classifier(AUTH_TOKEN); }
	public EAttribute getAuthToken_TokenName() { return feature(AUTH_TOKEN, AUTH_TOKEN__TOKEN_NAME); }
	public EAttribute getAuthToken_SOAPMessage() { return feature(AUTH_TOKEN, AUTH_TOKEN__SOAP_MESSAGE); }
	public EAttribute getAuthToken_WSSecurityVersion() { return feature(AUTH_TOKEN, AUTH_TOKEN__WS_SECURITY_VERSION); }
	public EClass getX509Token() { return classifier(X509_TOKEN); }
	public EAttribute getX509Token_TokenName() { return feature(X509_TOKEN, X509_TOKEN__TOKEN_NAME); }
	public EAttribute getX509Token_SOAPMessage() { return feature(X509_TOKEN, X509_TOKEN__SOAP_MESSAGE); }
	public EAttribute getX509Token_WSSecurityVersion() { return feature(X509_TOKEN, X509_TOKEN__WS_SECURITY_VERSION); }
	public EAttribute getX509Token_X509Type() { return feature(X509_TOKEN, X509_TOKEN__X509_TYPE); }
	public EClass getMsgLevelProtection() { return classifier(MSG_LEVEL_PROTECTION); }
	public EAttribute getMsgLevelProtection_MsgLevelProtection() { return feature(MSG_LEVEL_PROTECTION, MSG_LEVEL_PROTECTION__MSG_LEVEL_PROTECTION); }
	public EAttribute getMsgLevelProtection_ReqrSigConfirm() { return feature(MSG_LEVEL_PROTECTION, MSG_LEVEL_PROTECTION__REQR_SIG_CONFIRM); }
	public EAttribute getMsgLevelProtection_IncTimestampInHeader() { return feature(MSG_LEVEL_PROTECTION, MSG_LEVEL_PROTECTION__INC_TIMESTAMP_IN_HEADER); }
	public EAttribute getMsgLevelProtection_SecHeaderLayout() { return feature(MSG_LEVEL_PROTECTION, MSG_LEVEL_PROTECTION__SEC_HEADER_LAYOUT); }
	public EClass getMsgLevelProtectionToken() { return classifier(MSG_LEVEL_PROTECTION_TOKEN); }
	public EAttribute getMsgLevelProtectionToken_Name() { return feature(MSG_LEVEL_PROTECTION_TOKEN, MSG_LEVEL_PROTECTION_TOKEN__NAME); }
	public EAttribute getMsgLevelProtectionToken_SecurityType() { return feature(MSG_LEVEL_PROTECTION_TOKEN, MSG_LEVEL_PROTECTION_TOKEN__SECURITY_TYPE); }
	public EAttribute getMsgLevelProtectionToken_TokenType() { return feature(MSG_LEVEL_PROTECTION_TOKEN, MSG_LEVEL_PROTECTION_TOKEN__TOKEN_TYPE); }
	public EAttribute getMsgLevelProtectionToken_WSSecurityVersion() { return feature(MSG_LEVEL_PROTECTION_TOKEN, MSG_LEVEL_PROTECTION_TOKEN__WS_SECURITY_VERSION); }
	public EAttribute getMsgLevelProtectionToken_X509Type() { return feature(MSG_LEVEL_PROTECTION_TOKEN, MSG_LEVEL_PROTECTION_TOKEN__X509_TYPE); }
	public EClass getMsgLevelProtectionAlgo() { return classifier(MSG_LEVEL_PROTECTION_ALGO); }
	public EAttribute getMsgLevelProtectionAlgo_AlgoSuite() { return feature(MSG_LEVEL_PROTECTION_ALGO, MSG_LEVEL_PROTECTION_ALGO__ALGO_SUITE); }
	public EAttribute getMsgLevelProtectionAlgo_Cannonical() { return feature(MSG_LEVEL_PROTECTION_ALGO, MSG_LEVEL_PROTECTION_ALGO__CANNONICAL); }
	public EAttribute getMsgLevelProtectionAlgo_UseSecurityToken() { return feature(MSG_LEVEL_PROTECTION_ALGO, MSG_LEVEL_PROTECTION_ALGO__USE_SECURITY_TOKEN); }
	public EClass getMsgPartProtection() { return classifier(MSG_PART_PROTECTION); }
	public EReference getMsgPartProtection_MsgPartAliases() { return feature(MSG_PART_PROTECTION, MSG_PART_PROTECTION__MSG_PART_ALIASES); }
	public EReference getMsgPartProtection_MsgPartBody() { return feature(MSG_PART_PROTECTION, MSG_PART_PROTECTION__MSG_PART_BODY); }
	public EReference getMsgPartProtection_MsgPartQName() { return feature(MSG_PART_PROTECTION, MSG_PART_PROTECTION__MSG_PART_QNAME); }
	public EReference getMsgPartProtection_MsgPartXPathPrefix() { return feature(MSG_PART_PROTECTION, MSG_PART_PROTECTION__MSG_PART_XPATH_PREFIX); }
	public EReference getMsgPartProtection_MsgPartXPath() { return feature(MSG_PART_PROTECTION, MSG_PART_PROTECTION__MSG_PART_XPATH); }
	/**
	 * Names and Aliases are many-valued EString attributes: eGet gives a list of strings rather
	 * than a single value.
	 */
	public EAttribute getMsgPartProtection_Names() { return feature(MSG_PART_PROTECTION, MSG_PART_PROTECTION__NAMES); }
	public EAttribute getMsgPartProtection_Aliases() { return feature(MSG_PART_PROTECTION, MSG_PART_PROTECTION__ALIASES); }
	public EClass getMsgPartAliases() { return classifier(MSG_PART_ALIASES); }
	public EAttribute getMsgPartAliases_Alias() { return feature(MSG_PART_ALIASES, MSG_PART_ALIASES__ALIAS); }
	public EAttribute getMsgPartAliases_SecurityType() { return feature(MSG_PART_ALIASES, MSG_PART_ALIASES__SECURITY_TYPE); }
	public EAttribute getMsgPartAliases_SOAPMessage() { return feature(MSG_PART_ALIASES, MSG_PART_ALIASES__SOAP_MESSAGE); }
	public EAttribute getMsgPartAliases_Name() { return feature(MSG_PART_ALIASES, MSG_PART_ALIASES__NAME); }
	public EClass getMsgPartSigPolicies() { return classifier(MSG_PART_SIG_POLICIES); }
	public EAttribute getMsgPartSigPolicies_ReqRespSigProtect() { return feature(MSG_PART_SIG_POLICIES, MSG_PART_SIG_POLICIES__REQ_RESP_SIG_PROTECT); }
	public EAttribute getMsgPartSigPolicies_TokenGeneratororConsumerName() { return feature(MSG_PART_SIG_POLICIES, MSG_PART_SIG_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME); }
	public EAttribute getMsgPartSigPolicies_TokenType() { return feature(MSG_PART_SIG_POLICIES, MSG_PART_SIG_POLICIES__TOKEN_TYPE); }
	public EAttribute getMsgPartSigPolicies_Order() { return feature(MSG_PART_SIG_POLICIES, MSG_PART_SIG_POLICIES__ORDER); }
	public EClass getMsgPartBody() { return classifier(MSG_PART_BODY); }
	public EAttribute getMsgPartBody_Name() { return feature(MSG_PART_BODY, MSG_PART_BODY__NAME); }
	public EAttribute getMsgPartBody_SecurityType() { return feature(MSG_PART_BODY, MSG_PART_BODY__SECURITY_TYPE); }
	public EAttribute getMsgPartBody_SOAPMessage() { return feature(MSG_PART_BODY, MSG_PART_BODY__SOAP_MESSAGE); }
	/**
	 * A cross reference, so the MsgLevelProtectionToken it names stays contained by its own parent
	 * and this object only points at it.
	 */
	public EReference getMsgPartBody_Token() { return feature(MSG_PART_BODY, MSG_PART_BODY__TOKEN); }
	public EClass getMsgPartQName() { return classifier(MSG_PART_QNAME); }
	public EAttribute getMsgPartQName_Name() { return feature(MSG_PART_QNAME, MSG_PART_QNAME__NAME); }
	public EAttribute getMsgPartQName_SecurityType() { return feature(MSG_PART_QNAME, MSG_PART_QNAME__SECURITY_TYPE); }
	public EAttribute getMsgPartQName_SOAPMessage() { return feature(MSG_PART_QNAME, MSG_PART_QNAME__SOAP_MESSAGE); }
	public EAttribute getMsgPartQName_QNameLocalPart() { return feature(MSG_PART_QNAME, MSG_PART_QNAME__QNAME_LOCAL_PART); }
	public EAttribute getMsgPartQName_QNameNameSpace() { return feature(MSG_PART_QNAME, MSG_PART_QNAME__QNAME_NAME_SPACE); }
	public EClass getMsgPartXPathPrefix() { return classifier(MSG_PART_XPATH_PREFIX); }
	public EAttribute getMsgPartXPathPrefix_Prefix() { return feature(MSG_PART_XPATH_PREFIX, MSG_PART_XPATH_PREFIX__PREFIX); }
	public EAttribute getMsgPartXPathPrefix_NameSpace() { return feature(MSG_PART_XPATH_PREFIX, MSG_PART_XPATH_PREFIX__NAME_SPACE); }
	public EClass getMsgPartXPath() { return classifier(MSG_PART_XPATH); }
	public EAttribute getMsgPartXPath_Name() { return feature(MSG_PART_XPATH, MSG_PART_XPATH__NAME); }
	public EAttribute getMsgPartXPath_SecurityType() { return feature(MSG_PART_XPATH, MSG_PART_XPATH__SECURITY_TYPE); }
	public EAttribute getMsgPartXPath_SOAPMessage() { return feature(MSG_PART_XPATH, MSG_PART_XPATH__SOAP_MESSAGE); }
	public EAttribute getMsgPartXPath_XPath() { return feature(MSG_PART_XPATH, MSG_PART_XPATH__XPATH); }
	public EClass getAuthProtectionToken() { return classifier(AUTH_PROTECTION_TOKEN); }
	public EAttribute getAuthProtectionToken_AuthTokenName() { return feature(AUTH_PROTECTION_TOKEN, AUTH_PROTECTION_TOKEN__AUTH_TOKEN_NAME); }
	public EAttribute getAuthProtectionToken_ProtectionTokenType() { return feature(AUTH_PROTECTION_TOKEN, AUTH_PROTECTION_TOKEN__PROTECTION_TOKEN_TYPE); }
	public EAttribute getAuthProtectionToken_KeyName() { return feature(AUTH_PROTECTION_TOKEN, AUTH_PROTECTION_TOKEN__KEY_NAME); }
	public EAttribute getAuthProtectionToken_KeyAlias() { return feature(AUTH_PROTECTION_TOKEN, AUTH_PROTECTION_TOKEN__KEY_ALIAS); }
	public EAttribute getAuthProtectionToken_KeyPassword() { return feature(AUTH_PROTECTION_TOKEN, AUTH_PROTECTION_TOKEN__KEY_PASSWORD); }
	public EAttribute getAuthProtectionToken_Certificate() { return feature(AUTH_PROTECTION_TOKEN, AUTH_PROTECTION_TOKEN__CERTIFICATE); }
	public EClass getKeyInfo() { return classifier(KEY_INFO); }
	public EAttribute getKeyInfo_KeyName() { return feature(KEY_INFO, KEY_INFO__KEY_NAME); }
	public EAttribute getKeyInfo_KeyAlias() { return feature(KEY_INFO, KEY_INFO__KEY_ALIAS); }
	public EAttribute getKeyInfo_TokenGeneratororConsumerName() { return feature(KEY_INFO, KEY_INFO__TOKEN_GENERATOROR_CONSUMER_NAME); }
	public EAttribute getKeyInfo_Certificate() { return feature(KEY_INFO, KEY_INFO__CERTIFICATE); }
	public EAttribute getKeyInfo_PartName() { return feature(KEY_INFO, KEY_INFO__PART_NAME); }
	public EAttribute getKeyInfo_TokenType() { return feature(KEY_INFO, KEY_INFO__TOKEN_TYPE); }
	public EAttribute getKeyInfo_NullableName() { return feature(KEY_INFO, KEY_INFO__NULLABLE_NAME); }
	public EAttribute getKeyInfo_NullableAlias() { return feature(KEY_INFO, KEY_INFO__NULLABLE_ALIAS); }
	public EClass getMsgPartEncPolicies() { return classifier(MSG_PART_ENC_POLICIES); }
	public EAttribute getMsgPartEncPolicies_ReqRespEncProtect() { return feature(MSG_PART_ENC_POLICIES, MSG_PART_ENC_POLICIES__REQ_RESP_ENC_PROTECT); }
	public EAttribute getMsgPartEncPolicies_Timestamp() { return feature(MSG_PART_ENC_POLICIES, MSG_PART_ENC_POLICIES__TIMESTAMP); }
	public EAttribute getMsgPartEncPolicies_Nonce() { return feature(MSG_PART_ENC_POLICIES, MSG_PART_ENC_POLICIES__NONCE); }
	public EAttribute getMsgPartEncPolicies_Encryption() { return feature(MSG_PART_ENC_POLICIES, MSG_PART_ENC_POLICIES__ENCRYPTION); }
	public EAttribute getMsgPartEncPolicies_TokenGeneratororConsumerName() { return feature(MSG_PART_ENC_POLICIES, MSG_PART_ENC_POLICIES__TOKEN_GENERATOROR_CONSUMER_NAME); }
	public EAttribute getMsgPartEncPolicies_TokenType() { return feature(MSG_PART_ENC_POLICIES, MSG_PART_ENC_POLICIES__TOKEN_TYPE); }
	public EAttribute getMsgPartEncPolicies_Order() { return feature(MSG_PART_ENC_POLICIES, MSG_PART_ENC_POLICIES__ORDER); }
	public EClass getCallers() { return classifier(CALLERS); }
	public EAttribute getCallers_Name() { return feature(CALLERS, CALLERS__NAME); }
	public EAttribute getCallers_CallerIDlocal() { return feature(CALLERS, CALLERS__CALLER_IDLOCAL); }
	public EAttribute getCallers_CallerIDURI() { return feature(CALLERS, CALLERS__CALLER_IDURI); }
	public EAttribute getCallers_SigningPartRef() { return feature(CALLERS, CALLERS__SIGNING_PART_REF); }
	public EAttribute getCallers_UseIDAssert() { return feature(CALLERS, CALLERS__USE_ID_ASSERT); }
	public EAttribute getCallers_TrustedIDLocal() { return feature(CALLERS, CALLERS__TRUSTED_ID_LOCAL); }
	public EAttribute getCallers_TrustedIDURI() { return feature(CALLERS, CALLERS__TRUSTED_IDURI); }
	public EClass getMsgExp() { return classifier(MSG_EXP); }
	public EAttribute getMsgExp_EnableExpiration() { return feature(MSG_EXP, MSG_EXP__ENABLE_EXPIRATION); }
	/**
	 * An EInt attribute, read back from a dynamic object as an Integer.
	 */
	public EAttribute getMsgExp_MsgTimeout() { return feature(MSG_EXP, MSG_EXP__MSG_TIMEOUT); }
	public EClass getActorRole() { return classifier(ACTOR_ROLE); }
	public EAttribute getActorRole_InboundActorRoleURI() { return feature(ACTOR_ROLE, ACTOR_ROLE__INBOUND_ACTOR_ROLE_URI); }
	public EAttribute getActorRole_OutboundActorRoleURI() { return feature(ACTOR_ROLE, ACTOR_ROLE__OUTBOUND_ACTOR_ROLE_URI); }
	public EClass getAdvProperty() { return classifier(ADV_PROPERTY); }
	public EAttribute getAdvProperty_EnableMu() { return feature(ADV_PROPERTY, ADV_PROPERTY__ENABLE_MU); }
	/**
	 * Enum getters use IDs that follow the classes. INCLUSION_POLICY must be 24 and TOKENS 38,
	 * matching the order of the 15 ENUMS entries after the 24 classes.
	 */
	public EEnum getInclusionPolicy() { return classifier(INCLUSION_POLICY); }
	public EEnum getRequestResponse() { return classifier(REQUEST_RESPONSE); }
	public EEnum getWSSecurityVersion() { return classifier(WS_SECURITY_VERSION); }
	public EEnum getX509Type() { return classifier(X509_TYPE); }
	public EEnum getEncryptionSignature() { return classifier(ENCRYPTION_SIGNATURE); }
	public EEnum getInitiatorRecipient() { return classifier(INITIATOR_RECIPIENT); }
	public EEnum getAlgorithmSuite() { return classifier(ALGORITHM_SUITE); }
	public EEnum getCannonical() { return classifier(CANNONICAL); }
	public EEnum getInboundOutbound() { return classifier(INBOUND_OUTBOUND); }
	public EEnum getKeyType() { return classifier(KEY_TYPE); }
	public EEnum getSecHeaderLayout() { return classifier(SEC_HEADER_LAYOUT); }
	public EEnum getCertificates() { return classifier(CERTIFICATES); }
	/**
	 * YesNo has Yes at value 0 and No at value 1, following its ENUMS entry.
	 */
	public EEnum getYesNo() { return classifier(YES_NO); }
	public EEnum getDataKey() { return classifier(DATA_KEY); }
	public EEnum getTokens() { return classifier(TOKENS); }
}
