/*
 * Gathers the shared constants for the remote install and configure commands: return codes,
 * command option names, platform and processor codes, log settings, and tables that turn a
 * user-facing property name into the name each platform's installer uses. Several arrays are
 * parallel and must be edited together. UNIFIED_PROPERTIES, KDY_UNIFIED_PROPERTIES, PROPERTY_MAP
 * and ALLOWED_VALUES each hold 40 entries matched by position. ISCODE_NUMS pairs with
 * ISCODE_VALUES, and PROTOCOL_HOST_MAP and PROTOCOL_PORT_MAP follow the order of PROTOCOLS. The
 * pairs in the two-column maps are read with UNIX_CMD_INDEX or WINDOWS_CMD_INDEX, and the
 * interface holds no state beyond these constants.
 */
package com.ibm.tivoli.itm.install.remote;

/**
 * A class that implements this interface can use the constants unqualified; any other class refers
 * to them as CNConstants followed by the constant name.
 */
public interface CNConstants {

	// command return codes
	public static final int SUCCESS = 0;
	/**
	 * Return codes run from SUCCESS = 0 through DUPLICATE_OBJECT = 10 without gaps, and UNKNOWN
	 * stands apart at 99, so a new code needs a value not already taken to stay distinct.
	 */
	public static final int SYNTAXERROR_OR_HELP = 1;
	public static final int NO_PERMISSION = 2;
	public static final int VERSION_MISMATCH = 3;
	public static final int COMM_ERROR = 4;
	public static final int TIMEOUT = 5;
	public static final int INPUT_ERROR = 6;
	public static final int SERVER_EXCEPTION = 7;
	public static final int COMMAND_ERROR = 8;
	public static final int INVALID_OBJECT = 9;
	public static final int DUPLICATE_OBJECT = 10;
	public static final int UNKNOWN = 99;

	/**
	 * These three are the names under which the depot directory, log directory and log level are
	 * kept, not the values themselves; all share the KDY_MANAGE_ prefix.
	 */
	public static final String DEPOT_DIRECTORY = "KDY_MANAGE_DEPOTDIR";
    public static final String LOGFILE_DIRECTORY = "KDY_MANAGE_LOGDIR";
    public static final String LOGFILE_LEVEL = "KDY_MANAGE_LOGLEVEL";
    
    // command options
    public static final String OPT_HOST 			  = "host";
    /**
     * Long and short spellings come in groups, for example host and h, and three groups have a
     * third spelling: directory, dir and d; options, option and o; properties, property and p.
     */
    public static final String OPT_H 				  = "h";
    public static final String OPT_DIRECTORY		  = "directory";
    public static final String OPT_DIR				  = "dir";
    public static final String OPT_D 				  = "d";
    public static final String OPT_IMAGEPATH 		  = "imagepath";
    public static final String OPT_I 				  = "i";
    public static final String OPT_DEPOT 			  = "depot";
    /**
     * The short form of depot is j, since d is already taken by directory.
     */
    public static final String OPT_J 				  = "j";
    public static final String OPT_OPTIONS			  = "options";
    public static final String OPT_OPTION		  	  = "option";
    public static final String OPT_O 				  = "o";
    public static final String OPT_PROPERTIES		  = "properties";
    public static final String OPT_PROPERTY			  = "property";
    public static final String OPT_P 				  = "p";
    public static final String OPT_USERNAME 		  = "username";
    public static final String OPT_U 				  = "u";
    public static final String OPT_PASSWORD			  = "password";
    /**
     * The short form of password is w, since p is already the short form of properties.
     */
    public static final String OPT_W 				  = "w";
    public static final String FLAG_FORCE			  = "force";
    public static final String FLAG_F				  = "f";
    /**
     * sf is the only short form with two letters.
     */
    public static final String OPT_SILENT_FILE        = "silentfile";
    public static final String OPT_SF				  = "sf";
    
    // command flags/option
    public static final String FLAG_HELP			  = "help";
    /**
     * A question mark is a second spelling of help.
     */
    public static final String FLAG_HELP_QM			  = "?";
    
    // agent family name
    public static final String UNIX_AGENT_CODE = "kux";
    /**
     * All four agent codes are three lower-case letters beginning with k.
     */
    public static final String LINUX_AGENT_CODE = "klz";
    public static final String WINDOWS_AGENT_CODE = "knt";
    public static final String GENERAL_LIBRARY_AGENT_CODE = "kgl";
    
    // default install location
    public static final String WINDOWS_DEFAULT_LOCATION = "C:\\IBM\\ITM";
    public static final String UNIX_DEFAULT_LOCATION = "/opt/IBM/ITM";
    
    // default protocol
    public static final String WINDOWS_DEFAULT_PROTOCOL = "IP.PIPE";
    public static final String UNIX_DEFAULT_PROTOCOL = "ip.pipe";
    
    // protocol
    public static final String[] SUPPORTED_SERVER_PROTOCOLS = { "IP.PIPE", "IP.SPIPE", "IP.UDP", "SNA" };
    /**
     * The remote access protocols, kept in a list apart from the server protocols above.
     */
    public static final String[] SUPPORTED_RXA_PROTOCOLS = { "SMB", "SSH", "REXEC", "RSH" };
   
    // install shield normal exit code 
    public static final int[] ISCODE_NUMS = {0, -1, -2, -3, -4, -5, -6, -7, -8, -9, -10, -11, -12, -51, -52, -53};
    /**
     * Adding a code means inserting its message at the matching position here; otherwise every
     * later message shifts onto the wrong code.
     */
    public static final String[] ISCODE_VALUES 
     	=  {
     		"Success",
     		"General error.",
     		"Invalid mode.",
     		"Required data not found in the silent installation response file.",
     		"Not enough memory available.",
     		"File does not exist.",
     		"Cannot write to the response file.",
     		"Unable to write to the log file.",
     		"Invalid path to the silent installation response file.",
     		"Not a valid list type (string or number).",
     		"Data type is invalid.",
     		"Unknown error during setup.",
     		"Dialog boxes are out of order.",
     		"Cannot create the specified folder.",
     		"Cannot access the specified file or folder.",
     		"Invalid option selected."
     	};
    
    /**
     * UNIX_CMD_INDEX and WINDOWS_CMD_INDEX pick the column of each pair in PROPERTY_MAP,
     * PROTOCOL_HOST_MAP and PROTOCOL_PORT_MAP. For example, PROPERTY_MAP[7] is
     * {"IPPIPEPORTNUMBER", "IPPIPE_Port"}: index 0 yields the Unix name and index 1 the Windows
     * name. Rows 4, 5, 11 and 35 to 38 have an empty Unix column. Rows 13 and 25 repeat rows 12
     * and 24, and row 16 repeats row 7.
     */
    public static final int UNIX_CMD_INDEX = 0;
    /**
     * UNIFIED_PROPERTIES, KDY_UNIFIED_PROPERTIES, PROPERTY_MAP and ALLOWED_VALUES are matched by
     * position, indices 0 to 39. Tracing index 7 gives the user name IP.PIPE.PORT, its underscore
     * form IP_PIPE_PORT, the installer names IPPIPEPORTNUMBER and IPPIPE_Port, and the allowed
     * value [POS_INT]. The KDY form swaps dots for underscores and, at indices 6 and 8, drops
     * PARTITION, giving IP_PIPE and IP_SPIPE. Inserting or removing an entry in one array alone
     * shifts every later property onto another property's names and checks.
     */
    public static final int WINDOWS_CMD_INDEX = 1;
    
    // unified property names
    // the order is important
    public static final String[] UNIFIED_PROPERTIES
		= {
			"AUDIT",
			"BIND.TO.NIC",
			"CONNECT",
			"ENCRYPT",
			"DIRECTORY",
			"FOLDER",
			"IP.PIPE.PARTITION",
			"IP.PIPE.PORT",
			"IP.SPIPE.PARTITION",
			"IP.SPIPE.PORT",
			"KEY",
			"LICENSE",
			"PROTOCOL",
			"PROTOCOL1",
			"PROTOCOL2",
			"PROTOCOL3",
			"PORT",
			"SERVER",
			"SNA_NETNAME",
			"SNA_LOGMODE",
			"SNA_LUNAME",
			"SNA_TPNAME",
			"BACKUP",
			"BSERVER",
			"BPROTOCOL",
			"BPROTOCOL1",
			"BPROTOCOL2",
			"BPROTOCOL3",
			"BPORT",
			"BIP.PIPE.PORT",
			"BIP.SPIPE.PORT",
			"BSNA_NETNAME",
			"BSNA_LOGMODE",
			"BSNA_LUNAME",
			"BSNA_TPNAME",
		
			"SERVER_SPIPE",
			"BSERVER_SPIPE",
			
			"SERVER_UDP",
			"BSERVER_UDP",
	
			"DISABLE_HTTP" ,
	};
   
    // KDY prefix properties
    public static final String[] KDY_UNIFIED_PROPERTIES
		= {
			"AUDIT",
			"BIND_TO_NIC",
			"CONNECT",
			"ENCRYPT",
			"DIRECTORY",
			"FOLDER",
			"IP_PIPE",
			"IP_PIPE_PORT",
			"IP_SPIPE",
			"IP_SPIPE_PORT",
			"KEY",
			"LICENSE",
			"PROTOCOL",
			"PROTOCOL1",
			"PROTOCOL2",
			"PROTOCOL3",
			"PORT",
			"SERVER",
			"SNA_NETNAME",
			"SNA_LOGMODE",
			"SNA_LUNAME",
			"SNA_TPNAME",
			"BACKUP",
			"BSERVER",
			"BPROTOCOL",
			"BPROTOCOL1",
			"BPROTOCOL2",
			"BPROTOCOL3",
			"BPORT",
			"BIP_PIPE_PORT",
			"BIP_SPIPE_PORT",
			"BSNA_NETNAME",
			"BSNA_LOGMODE",
			"BSNA_LUNAME",
			"BSNA_TPNAME",
		
			"SERVER_SPIPE",
			"BSERVER_SPIPE",
			
			"SERVER_UDP",
			"BSERVER_UDP",
	
			"DISABLE_HTTP" ,			
	};
    
    // property mapping for both install and config
    // order is important: UNIX_CMD_INDEX, WINDOWS_CMD_INDEX
    public static final String[][] PROPERTY_MAP
		= {
			{"AUDIT", ""},																	// index 0
			{"PRIMARYIP", ""},																// index 1
			{"CMSCONNECT", ""},																// index 2
			{"SECURITY", "SSLEnable"},														// index 3
			{"", "Install Directory"},														// index 4
			{"", "Install Folder"},															// index 5
			{"KDC_PARTITIONNAME", "IPPIPE_Partition"},										// index 6
			{"IPPIPEPORTNUMBER", "IPPIPE_Port"},											// index 7
			{"KDC_SPARTITIONNAME", "IPSPIPE_Partition" },									// index 8
			{"IPSPIPEPORTNUMBER", "IPSPIPE_Port"},											// index 9
			{"INSTALL_ENCRYPTION_KEY", "EncryptionKey"},									// index 10
			{"", "License Agreement"}, 														// index 11
			{"NETWORKPROTOCOL", "Protocol1"},												// index 12
			{"NETWORKPROTOCOL", "Protocol1"},												// index 13, same as index 12
			{"BK1NETWORKPROTOCOL", "Protocol2"},											// index 14
			{"BK2NETWORKPROTOCOL", "Protocol3"},											// index 15
			{"IPPIPEPORTNUMBER", "IPPIPE_Port"},											// index 16
			{"HOSTNAME", "IPPIPE_Host"},													// index 17
			{"NETNAME", "SNA_Netname"},														// index 18
			{"LOGMODE", "SNA_Logmode"},														// index 19
			{"LUNAME", "SNA_LUNname"},														// index 20
			{"TPNAME", "SNA_TPName"},														// index 21
			{"FTO", "FTO Flag"},															// index 22
			{"MIRROR", "FTO_IPPIPE_Host"},													// index 23
			{"HSNETWORKPROTOCOL", "FTO_Protocol1"},											// index 24
			{"HSNETWORKPROTOCOL", "FTO_Protocol1"},											// index 25, same as index 24
			{"BK1HSNETWORKPROTOCOL", "FTO_Protocol2"},										// index 26
			{"BK2HSNETWORKPROTOCOL", "FTO_Protocol3"},										// index 27
			{"HSPORTNUMBER", "FTO_TCPIP_Port"},												// index 28
			{"HSIPPIPEPORTNUMBER", "FTO_IPPipe_Port"},										// index 29
			{"HSIPSPIPEPORTNUMBER", "FTO_IPSPipe_Port"},									// index 30
			{"HSNETNAME", "FTO_SNA_Netname"},												// index 31
			{"HSLOGMODE", "FTO_SNA_Logmode"},												// index 32
			{"HSLUNAME", "FTO_SNA_LUNname"},												// index 33
			{"HSTPNAME", "FTO_SNA_TPName"},													// index 34
			{"", "IPSPIPE_Host"}, 															// index 35
			{"", "FTO_IPSPIPE_Host"},														// index 36
			{"", "TCPIP_Host"},																// index 37
			{"", "FTO_TCPIP_Host"},															// index 38
			{"DISABLE_HTTP", "DISABLE_HTTP"}												// index 39
	};

    // allowed value for all properties
    // order is important
    public static final String[] ALLOWED_VALUES
		= {
			"Y|YES|ON|TRUE|N|NO|OFF|FALSE",													// AUDIT
			"[HOSTNAME_OR_IP]",																// BIND.TO.NIC
			"Y|YES|ON|TRUE|N|NO|OFF|FALSE",													// CONNECT
			"Y|YES|ON|TRUE|N|NO|OFF|FALSE",													// ENCRYPT
			"",																				// DIRECTORY
			"",																				// FOLDER
			"",																				// IP.PIPE.PARTITION
			"[POS_INT]",																	// IP.PIPE.PORT
			"",																				// IP.SPIPE.PARTITION
			"[POS_INT]",																	// IP.SPIPE.PORT
			"",																				// KEY
			"",																				// LICENSE
			"IP.UDP|IP.PIPE|IP.SPIPE|SNA",													// PROTOCOL
			"IP.UDP|IP.PIPE|IP.SPIPE|SNA",													// PROTOCOL1
			"IP.UDP|IP.PIPE|IP.SPIPE|SNA",													// PROTOCOL2
			"IP.UDP|IP.PIPE|IP.SPIPE|SNA",													// PROTOCOL3
			"[POS_INT]",																	// PORT
			"[HOSTNAME_OR_IP]",																// SERVER
			"", 																			// SNA_NETNAME
			"", 																			// SNA_LOGMODE
			"", 																			// SNA_LUNAME
			"", 																			// SNA_TPNAME
			"Y|YES|ON|TRUE|N|NO|OFF|FALSE",													// BACKUP
			"[HOSTNAME_OR_IP]", 															// BSERVER
			"IP.UDP|IP.PIPE|IP.SPIPE|SNA",													// BPROTOCOL
			"IP.UDP|IP.PIPE|IP.SPIPE|SNA",													// BPROTOCOL1
			"IP.UDP|IP.PIPE|IP.SPIPE|SNA",													// BPROTOCOL2
			"IP.UDP|IP.PIPE|IP.SPIPE|SNA",													// BPROTOCOL3
			"[POS_INT]",																	// BPORT
			"[POS_INT]",																	// BIP.PIPE.PORT
			"[POS_INT]",																	// BIP.SPIPE.PORT
			"", 																			// BSNA_NETNAME
			"", 																			// BSNA_LOGMODE
			"", 																			// BSNA_LUNAME
			"", 																			// BSNA_TPNAME
			"[HOSTNAME_OR_IP]", 															// SERVER_SPIPE
			"[HOSTNAME_OR_IP]",																// BSERVER_SPIPE
			"[HOSTNAME_OR_IP]",																// SERVER_UDP
			"[HOSTNAME_OR_IP]",	 															// BSERVER_UDP
			"Y|YES|N|NO|",																	// DISABLE_HTTP, an empty value is allowed too
	};
   
    // supported protocols
    public static final String[] PROTOCOLS 
		= {
			"IP.PIPE",
			"IP.SPIPE",
			"IP.UDP",
			"SNA",
			"BIP.PIPE",
			"BIP.SPIPE",
			"BIP.UDP",
			"BSNA"
	};
    
    // host
    // order is important, the order should be the same with "PROTOCOLS"
    public static final String[][] PROTOCOL_HOST_MAP 
		= {
			{"HOSTNAME", "IPPIPE_Host"}, 			// IP.PIPE
			{"HOSTNAME", "IPSPIPE_Host"},			// IP.SPIPE
			{"HOSTNAME", "TCPIP_Host"},				// IP.UDP
			{"HOSTNAME", "SNA_Netname"},			// SNA
			{"MIRROR", "FTO_IPPIPE_Host"},			// BIP.PIPE 
			{"MIRROR", "FTO_IPSPIPE_Host"},			// BIP.SPIPE 
			{"MIRROR", "FTO_TCPIP_Host"},			// BIP.UDP
			{"MIRROR", "FTO_SNA_Netname"},			// BSNA
	};

    // port
    // order is important, the order should be the same with "PROTOCOLS"
    public static final String[][] PROTOCOL_PORT_MAP 
		= {
			{"IPPIPEPORTNUMBER", "IPPIPE_Port"},	// IP.PIPE
			{"IPSPIPEPORTNUMBER", "IPSPIPE_Port"},	// IP.SPIPE
			{"PORTNUMBER", "TCPIP_Port" },			// IP.UDP
			{"", ""},								// SNA
			{"HSIPPIPEPORTNUMBER", "FTO_IPPipe_Port"},	// BIP.PIPE 
			{"HSIPSPIPEPORTNUMBER", "FTO_IPSPipe_Port"},// BIP.SPIPE 
			{"HSPORTNUMBER", "FTO_TCPIP_Port"},			// BIP.UDP
			{"", ""},									// BSNA
	};
    
    // log levels
    public static final String LOG_LEVEL_INFO = "INFO";
	/**
	 * DEBUG_MIN, DEBUG_MID and DEBUG_MAX are names separate from DEBUG; these strings carry no
	 * ranking of their own.
	 */
	public static final String LOG_LEVEL_DEBUG = "DEBUG";
    public static final String LOG_LEVEL_FATAL = "FATAL";
    public static final String LOG_LEVEL_ERROR = "ERROR";
    public static final String LOG_LEVEL_WARN = "WARN";
    public static final String LOG_LEVEL_DEBUG_MIN = "DEBUG_MIN";
    public static final String LOG_LEVEL_DEBUG_MID = "DEBUG_MID";
    public static final String LOG_LEVEL_DEBUG_MAX = "DEBUG_MAX";
    
    /**
     * CreateNode and CheckPrereq are the two component names on offer; organization, product and
     * instance are shared by both.
     */
    public static final String LOG_SETTINGS_ORGANIZATION = "IBM Tivoli Software";
    public static final String LOG_SETTINGS_PRODUCT = "IBM Tivoli Monitoring";
    public static final String LOG_SETTINGS_COMPONENT_CREATENODE = "CreateNode";
    public static final String LOG_SETTINGS_COMPONENT_CHECKPREREQ = "CheckPrereq";
    public static final String LOG_SETTINGS_PRODUCT_INSTANCE = "1";
    
    /**
     * The SET_ option keys are upper case with underscores, while level and logging are lower
     * case, so an exact-match lookup must use each constant as written.
     */
    public static final String LOG_OPTIONS_APPENDING = "APPENDING";
    public static final String LOG_OPTIONS_SET_FILE_DIR = "SET_FILE_DIR";
    public static final String LOG_OPTIONS_SET_FILE_NAME = "SET_FILE_NAME";
    public static final String LOG_OPTIONS_SET_MAX_FILES = "SET_MAX_FILES";
    public static final String LOG_OPTIONS_SET_MAX_FILE_SIZE = "SET_MAX_FILE_SIZE";
    public static final String LOG_OPTIONS_LEVEL = "level";
    public static final String LOG_OPTIONS_LOGGING = "logging";
    
    // packages dir
    public static final String DEPOT_PACKAGES_DIR = "PACKAGES";
    
    // tags and variables used to process the properties
    /* Arguments and parameters */
    public static final String CFG_COMMON_PROPERTY_ENCRYPT          	= "ENCRYPT";
    /**
     * Each CFG_COMMON_PROPERTY_ value is spelled exactly as an entry of UNIFIED_PROPERTIES, dots
     * kept, as in IP.PIPE.PORT rather than the IP_PIPE_PORT form of KDY_UNIFIED_PROPERTIES.
     */
    public static final String CFG_COMMON_PROPERTY_KEY        			= "KEY";
    public static final String CFG_COMMON_PROPERTY_BACKUP 				= "BACKUP";
    /**
     * SERVER, SERVER_SPIPE and SERVER_UDP are at PROPERTY_MAP rows 17, 35 and 37. Their Windows
     * names, IPPIPE_Host, IPSPIPE_Host and TCPIP_Host, are the names PROTOCOL_HOST_MAP gives for
     * IP.PIPE, IP.SPIPE and IP.UDP.
     */
    public static final String CFG_COMMON_PROPERTY_SERVER 				= "SERVER";
    public static final String CFG_COMMON_PROPERTY_PROTOCOL 			= "PROTOCOL";
    public static final String CFG_COMMON_PROPERTY_PROTOCOL1 			= "PROTOCOL1";
    public static final String CFG_COMMON_PROPERTY_PROTOCOL2 			= "PROTOCOL2";
    public static final String CFG_COMMON_PROPERTY_PROTOCOL3 			= "PROTOCOL3";
    /**
     * BSERVER maps at row 23 to MIRROR and FTO_IPPIPE_Host, the same pair PROTOCOL_HOST_MAP gives
     * for BIP.PIPE.
     */
    public static final String CFG_COMMON_PROPERTY_BSERVER 				= "BSERVER";
    public static final String CFG_COMMON_PROPERTY_BPROTOCOL 			= "BPROTOCOL";
    public static final String CFG_COMMON_PROPERTY_BPROTOCOL1 			= "BPROTOCOL1";
    public static final String CFG_COMMON_PROPERTY_BPROTOCOL2 			= "BPROTOCOL2";
    public static final String CFG_COMMON_PROPERTY_BPROTOCOL3 			= "BPROTOCOL3";
    /**
     * PORT and IP.PIPE.PORT share installer names: PROPERTY_MAP rows 16 and 7 both read
     * IPPIPEPORTNUMBER and IPPIPE_Port.
     */
    public static final String CFG_COMMON_PROPERTY_PORT 				= "PORT";
    /**
     * BPORT maps at row 28 to HSPORTNUMBER and FTO_TCPIP_Port, the pair PROTOCOL_PORT_MAP lists
     * for BIP.UDP.
     */
    public static final String CFG_COMMON_PROPERTY_BPORT 				= "BPORT";
    public static final String CFG_COMMON_PROPERTY_DIRECTORY 			= "DIRECTORY";
    public static final String CFG_COMMON_PROPERTY_IP_PIPE_PORT 		= "IP.PIPE.PORT";
    public static final String CFG_COMMON_PROPERTY_IP_SPIPE_PORT 		= "IP.SPIPE.PORT";
    public static final String CFG_COMMON_PROPERTY_BIP_PIPE_PORT 		= "BIP.PIPE.PORT";
    public static final String CFG_COMMON_PROPERTY_BIP_SPIPE_PORT 		= "BIP.SPIPE.PORT";
	
    public static final String CFG_COMMON_PROPERTY_SERVER_SPIPE			= "SERVER_SPIPE";
    public static final String CFG_COMMON_PROPERTY_BSERVER_SPIPE 		= "BSERVER_SPIPE";
    public static final String CFG_COMMON_PROPERTY_SERVER_UDP 			= "SERVER_UDP";
    public static final String CFG_COMMON_PROPERTY_BSERVER_UDP 			= "BSERVER_UDP";
	
	/**
	 * SNA_NETNAME maps to NETNAME and SNA_Netname. For SNA, PROTOCOL_HOST_MAP uses SNA_Netname as
	 * the Windows host name, and PROTOCOL_PORT_MAP holds an empty pair, as no SNA port property
	 * exists in these tables.
	 */
	public static final String CFG_COMMON_PROPERTY_SNA_NETNAME			= "SNA_NETNAME";
	public static final String CFG_COMMON_PROPERTY_BSNA_NETNAME 		= "BSNA_NETNAME";
	
	// UPPER case B
	public static final String CFG_COMMON_PROPERTY_PREFIX_B 			= "B";
	
	/**
	 * BIND.TO.NIC in UNIFIED_PROPERTIES also starts with B, so a test on
	 * CFG_COMMON_PROPERTY_PREFIX_B alone cannot tell it from back-up names such as BSERVER; this
	 * constant names the longer prefix.
	 */
	public static final String CFG_COMMON_PROPERTY_PREFIX_BIND 			= "BIND";
 	
	/**
	 * The only property whose two PROPERTY_MAP columns are equal, both DISABLE_HTTP at row 39. Its
	 * allowed values include none of ON, OFF, TRUE or FALSE.
	 */
	public static final String CFG_COMMON_PROPERTY_DISABLE_HTTP		= "DISABLE_HTTP";
	
    public static final String CFG_PROPERTY_VALUE_DEFAULT_KEY 			= "IBMTivoliMonitoringEncryptionKey";
    /**
     * Value spellings come in opposing groups: Y, YES, T, TRUE, ON and ENABLE against N, NO, F,
     * FALSE, OFF and DISABLE. The ALLOWED_VALUES lists for AUDIT, CONNECT, ENCRYPT and BACKUP name
     * neither T, F, ENABLE nor DISABLE.
     */
    public static final String CFG_PROPERTY_VALUE_Y           			= "Y";
    public static final String CFG_PROPERTY_VALUE_YES         			= "YES";
    public static final String CFG_PROPERTY_VALUE_N           			= "N";
    public static final String CFG_PROPERTY_VALUE_NO          			= "NO";
    public static final String CFG_PROPERTY_VALUE_T           			= "T";
    public static final String CFG_PROPERTY_VALUE_TRUE        			= "TRUE";
    public static final String CFG_PROPERTY_VALUE_F           			= "F";
    public static final String CFG_PROPERTY_VALUE_FALSE       			= "FALSE";
    public static final String CFG_PROPERTY_VALUE_ON          			= "ON";
    public static final String CFG_PROPERTY_VALUE_OFF         			= "OFF";
    public static final String CFG_PROPERTY_VALUE_ENABLE     			= "ENABLE";
    public static final String CFG_PROPERTY_VALUE_DISABLE 				= "DISABLE";
    public static final String CFG_PROPERTY_VALUE_UNCOMMENT     		= "UNCOMMENT";
    
    /**
     * Windows
     */
    public static final String CFG_WINDOWS_PROPERTY_LICENSE				= "LICENSE";
    /**
     * LICENSE has only a Windows name in PROPERTY_MAP, License Agreement at row 11, with an empty
     * Unix column; KNTWICMA appears in none of the property tables here.
     */
    public static final String CFG_WINDOWS_PROPERTY_KNTWICMA			= "KNTWICMA";
    
    /**
     * Unix
     */
    public static final String CFG_UNIX_PROPERTY_CONNECT				= "CONNECT";
    /**
     * CONNECT and AUDIT have only Unix names in PROPERTY_MAP, CMSCONNECT at row 2 and AUDIT at row
     * 0, with empty Windows columns.
     */
    public static final String CFG_UNIX_PROPERTY_AUDIT					= "AUDIT";
    
    // tags and variables used to retrieve the necessary info
    public static final String PLATFORM_KEY		= "platform";
    public static final String VERSION_KEY		= "version";
    public static final String PRODUCT_KEY		= "product";
    
    /**
     * Several spellings stand for one family: 400 and AS400; HP and HPUX; SOL, SUN and SOLARIS;
     * and WIN, W32, 2000, W2000 and WINDOWS. Matching against only one spelling of a group misses
     * the others.
     */
    public static final String OS_FAMILY_UNIX		= "UNIX";
    public static final String OS_FAMILY_AIX		= "AIX";
    public static final String OS_FAMILY_400		= "400";
    public static final String OS_FAMILY_AS400		= "AS400";
    public static final String OS_FAMILY_HP			= "HP";
    public static final String OS_FAMILY_HPUX		= "HPUX";
    public static final String OS_FAMILY_LINUX		= "LINUX";
    public static final String OS_FAMILY_SOL		= "SOL";
    public static final String OS_FAMILY_SUN		= "SUN";
    public static final String OS_FAMILY_SOLARIS	= "SOLARIS";
    public static final String OS_FAMILY_WIN		= "WIN";
    public static final String OS_FAMILY_W32		= "W32";
    public static final String OS_FAMILY_2000		= "2000";
    public static final String OS_FAMILY_W2000		= "W2000";
    public static final String OS_FAMILY_WINDOWS	= "WINDOWS";
    
    public static final String PLATFORM_UNKNOWN		= "UNKNOWN";
    
    /**
     * Unix platform codes are lower case and Windows codes upper case, as aix against WINNT; the
     * AIX codes add a numeric suffix, as in aix513 through aix536.
     */
    public static final String PLATFORM_AIX			= "aix";
    public static final String PLATFORM_AIX513		= "aix513";
    public static final String PLATFORM_AIX523		= "aix523";
    public static final String PLATFORM_AIX516		= "aix516";
    public static final String PLATFORM_AIX526		= "aix526";
    public static final String PLATFORM_AIX536		= "aix536";
    public static final String PLATFORM_HP			= "hp";
    public static final String PLATFORM_SOL			= "sol";
    public static final String PLATFORM_SOL506		= "sol506";
    public static final String PLATFORM_SOL296		= "sol296";
    public static final String PLATFORM_LINUX		= "l";
    public static final String PLATFORM_AS400		= "as400";
    public static final String PLATFORM_WINNT		= "WINNT";
    public static final String PLATFORM_WIA64		= "WIA64";
    public static final String PLATFORM_WIX64		= "WIX64";
    public static final String PLATFORM_WIN			= "WIN";
    public static final String PLATFORM_UNIX		= "unix";
    
    public static final String PROCESSOR_BITS_3			= "3";
    public static final String PROCESSOR_BITS_6			= "6";
    
    /**
     * Processor names mix case as written, itanium and powerPC against EM64T and AMD64, so
     * comparisons need the exact spelling or case-insensitive matching throughout.
     */
    public static final String PROCESSOR_TYPE_ITANIUM	= "itanium";
    public static final String PROCESSOR_TYPE_X86		= "x86";
    public static final String PROCESSOR_TYPE_EM64T		= "EM64T";
    public static final String PROCESSOR_TYPE_AMD64		= "AMD64";
    public static final String PROCESSOR_TYPE_POWERPC	= "powerPC";
    
    public static final String HP_PLATFORM_PROCESSOR_BIT_ITANIUM  = "i";
    public static final String HP_PLATFORM_OS_RELEASE_20 		  = "20";
    public static final String HP_PLATFORM_OS_RELEASE_BIT_2 	  = "2";
    
    /**
     * A shell pipeline in which rpm lists each installed package and grep keeps lines containing
     * libstdc++-2.9. The pipe is shell syntax, so the string needs a shell to run, and in grep's
     * pattern each dot matches any character.
     */
    public static final String LINUX_PLATFORM_C_LIBRARY_QUERY			= "rpm -qa | grep libstdc++-2.9";
    public static final String LINUX_PLATFORM_C_LIBRARY_BIT_2			= "2";
    
    public static final String LINUX_PLATFORM_PROCESSOR_BIT_X8			= "x8";
    public static final String LINUX_PLATFORM_PROCESSOR_BIT_I6			= "i6";
    public static final String LINUX_PLATFORM_PROCESSOR_BIT_PP			= "pp";
    public static final String LINUX_PLATFORM_PROCESSOR_BIT_IA			= "ia";
    public static final String LINUX_PLATFORM_PROCESSOR_BIT_S3			= "s3";
    
    /**
     * Begins with a space and ends with a forward slash, so appending it to C:/Program Files gives
     * C:/Program Files (X86)/.
     */
    public static final String WINDOWS_PROGRAM_FILES_X86_POSTFIX			= " (X86)/";
    
    // Windows x64 support
   	public static final String WIX64_SILENT_INSTALL_FILE	= "/NTX64_Silent_Install.txt";
   	/**
   	 * Both names start with a slash, so each can be appended straight to a directory path that
   	 * lacks a trailing separator, giving, for example, a directory followed by
   	 * /NT_Silent_Install.txt.
   	 */
   	public static final String WINDOWS_SILENT_INSTALL_FILE	= "/NT_Silent_Install.txt";
 
    /*
     * RXA RemoteExecConnector properties
     */
    public static final String RXA_PROPERTY_LOGIN 		= "login";
    /**
     * Lower-case connection keys. The timeout key is held by RXA_PROPERTY_TIME, while the
     * upper-case config key TIMEOUT below is RXA_PROPERTY_TIMEOUT; the two strings differ only in
     * case.
     */
    public static final String RXA_PROPERTY_PASSWORD 	= "password";
    public static final String RXA_PROPERTY_PORT 		= "port";
    public static final String RXA_PROPERTY_KEYSTORE 	= "keystore";
    public static final String RXA_PROPERTY_PASSPHRASE 	= "passphrase";
    public static final String RXA_PROPERTY_TIME 		= "timeout";
    
    /*
     * RXA RemoteExecConnector config properties
     */
    public static final String RXA_PROPERTY_KEYFILE 		= "KEYFILE";
    /**
     * Upper-case config keys, distinct from the lower-case connection keys above even where the
     * words match.
     */
    public static final String RXA_PROPERTY_AGENT 			= "AGENT";
    public static final String RXA_PROPERTY_VERSION		 	= "VERSION";
    public static final String RXA_PROPERTY_TEMP 			= "TEMP";
    public static final String RXA_PROPERTY_AUTOCLEAN 		= "AUTOCLEAN";
    public static final String RXA_PROPERTY_TIMEOUT 		= "TIMEOUT";
    public static final String RXA_PROPERTY_CONNECT_TIMEOUT	= "CONNECT_TIMEOUT";
    public static final String RXA_PROPERTY_INTERACTIVE		= "INTERACTIVE";
    public static final String RXA_PROPERTY_INSTALL			= "INSTALL";
    
    public static final String RXA_PROPERTY_COLLECTALL		= "COLLECTALL";
    	
    /**
     * Both prefixes end in an underscore, so joining a name gives, for instance, ENV_ followed by
     * PATH as ENV_PATH.
     */
    public static final String RXA_PROPERTY_PREFIX_JLOG		= "JLOG_";
    public static final String RXA_PROPERTY_PREFIX_ENV		= "ENV_";
    
    // prefix of the KDY result sections
    public static final String KDY_SECTION_PREFIX = "KDY.";
    
    /**
     * These match the tokens inside the brackets of ALLOWED_VALUES, [HOSTNAME_OR_IP] and
     * [POS_INT]; the brackets are not part of these constants.
     */
    public static final String ALLOWED_VALUE_HOSTNAME_OR_IP = "HOSTNAME_OR_IP";
    public static final String ALLOWED_VALUE_POS_INT = "POS_INT";
    
    /**
     * These four names equal PROTOCOLS entries 0 to 3, and entries 4 to 7 are the same names with
     * a leading B. PROTOCOL_HOST_MAP and PROTOCOL_PORT_MAP follow PROTOCOLS row by row. For
     * example, IP.SPIPE at row 1 gives HOSTNAME, IPSPIPE_Host, IPSPIPEPORTNUMBER and IPSPIPE_Port,
     * and BIP.SPIPE at row 5 gives MIRROR, FTO_IPSPIPE_Host, HSIPSPIPEPORTNUMBER and
     * FTO_IPSPipe_Port.
     */
    public static final String CONNECTION_PROTOCOL_IP_PIPE	 = "IP.PIPE";
    public static final String CONNECTION_PROTOCOL_IP_SPIPE	 = "IP.SPIPE";
    public static final String CONNECTION_PROTOCOL_IP_UDP	 = "IP.UDP";
    public static final String CONNECTION_PROTOCOL_SNA		 = "SNA";
    
    // the response file name
    public static final String INSTALL_RESPONSE_FILE_NAME = "install.rsp";
    /**
     * Response file names for the install and configure steps, both ending in .rsp.
     */
    public static final String CONFIG_RESPONSE_FILE_NAME = "config.rsp";
    
    // installer type
    public static final String INSTALLER_TYPE_MSI = "MSI";
    
    // Installshield and MSI log file name
    public static final String INSTALL_SHIELD_MAIN_LOG = "IBM TIVOLI MONITORING ";
    /**
     * INSTALL_SHIELD_MAIN_LOG ends in a space while this name does not, so the two are not the
     * same text with MOD_ added.
     */
    public static final String INSTALL_SHIELD_MOD_LOG = "MOD_IBM TIVOLI MONITORING";
    public static final String MSI_RC_LOG = "SILENT_KNT_RC";
    public static final String MSI_INSTALL_LOG = "Silent_KNT.log";
    
    /**
     * These equal WINDOWS_SILENT_INSTALL_FILE and WIX64_SILENT_INSTALL_FILE without the leading
     * slash, for use where the separator is supplied separately.
     */
    public static final String NT32_SILENT_INSTALL_TXT = "NT_Silent_Install.txt";
    public static final String NT64_SILENT_INSTALL_TXT = "NTX64_Silent_Install.txt";
    
}
