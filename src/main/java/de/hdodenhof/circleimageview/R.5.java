package de.hdodenhof.circleimageview;

public final class R {
	
	public static final class string {

		    public static int PrivateDataRights = 2131296460;
		    public static int PrivateDataSerialNumber = 2131297173;
		    public static int PrivateDataSnils = 2131296480;
		    public static int PrivateDataTransport = 2131296481;
		    public static int PrivateDataTransportVehicles = 2131296513;

		    public static int PrivateData_IssueDept = 2131296698;
		    public static int PrivateData_PassNumber = 2131296699;
		    public static int PrivateData_PassSeries = 2131296700;
		    public static int PrivateData_PassSeriesAndNumber = 2131296701;

		    public static int PrivatePayerCode = 2131296482;
		    public static int PrivatePolicyBody = 2131296909;
		    public static int PrivateTerms = 2131296403;
		    public static int PrivateTermsSpanHtml = 2131296404;

		    public static int PrivateData_IssueBy = 2131296696;
		    public static int PrivateData_IssueDate = 2131296697;

		    public static int PullToRefresh = 2131296842;
		    public static int Push_Option_Page_Title = 2131298146;
		    public static int Push_Option_Setup_Your_Own = 2131298145;
		    public static int Push_Option_While_Not_Confirmed_Email = 2131298143;
		    public static int Push_Option_While_Not_Specified_Email = 2131298144;

		    public static int Profile_AddChild = 2131297884;
		    public static int Profile_AddEmployees = 2131296705;
		    public static int Profile_AddVehicles = 2131296704;
		    public static int Profile_AdditionalData = 2131297686;
		    public static int Profile_Admin = 2131298108;
		    public static int Profile_Admin_Actions = 2131298114;
		    public static int Profile_Avatar = 2131297949;
		    public static int ProfileExitConfirm = 2131297981;
		    public static int ProfileView_CameraSettingsPermission = 2131297917;
		    public static int ProfileView_Verification = 2131297916;
		    public static int Profile_Cars = 2131296707;
		    public static int Profile_ChildInfo = 2131297877;
		    public static int Profile_ChildPatronymic = 2131297888;
		    public static int Profile_Children = 2131297856;
		    public static int Profile_ConfirmDeleteChildData = 2131297885;
		    public static int Profile_ContactInfo = 2131296708;
		    public static int Profile_ContactOrganizationData = 2131297689;
		    public static int Profile_Contact_Data = 2131298135;
		    public static int Profile_DeleteRecord = 2131297886;
		    public static int Profile_Documents = 2131296709;
		    public static int Profile_Draft_Admin = 2131298107;
		    public static int Profile_Draft_Admin_Actions = 2131298113;
		    public static int Profile_Draft_Employee = 2131298109;
		    public static int Profile_Draft_Employee_Actions = 2131298115;
		    public static int Profile_EditList = 2131296710;
		    public static int Profile = 2131296405;
		    public static int Profile_Employee = 2131298110;
		    public static int Profile_Employee_Actions = 2131298116;
		    public static int Profile_Employee_Full = 2131298111;
		    public static int Profile_Exit = 2131298105;
		    public static int Profile_ExitConfirm = 2131296841;

		    public static int Profile_BankCards = 2131297206;
		    public static int Profile_BirthCertificate = 2131297848;
		    public static int Profile_Cards = 2131296706;
		    public static int Profile_TitileMain = 2131296686;
		    public static int Profile_MainOrganizationData = 2131297687;

		    public static int Profile_ChangeUser = 2131297200;
		    public static int Profile_Chief = 2131298106;
		    public static int Profile_Chief_Actions = 2131298112;

		    public static int Profile_EmailOranization = 2131297690;
		    public static int Profile_EmailOranizationFooterNoEmail = 2131297693;
		    public static int Profile_EmailOranizationTitle = 2131297692;
		    public static int Profile_EmailOranizationTitleNotConfirmed = 2131297694;
		    public static int Profile_EmailOranizationTitlePending = 2131297695;

		    public static int Profile_Gender = 2131297878;
		    public static int Profile_HowToAddAnotherOrganization = 2131297688;

		    public static int Profile_Inn = 2131297879;
		    public static int Profile_Kids = 2131297874;

		    public static int Profile_MedicalInsurance = 2131297849;
		    public static int Profile_MilitaryID = 2131297855;
		    public static int Profile_MultiPass = 2131297854;
		    public static int Profile_MultiPassShort = 2131297868;

		    public static int Profile_NoAddedVeicles = 2131296702;
		    public static int Profile_Org_Contacts_Title = 2131298134;

		    public static int Profile_Org_Info_Title = 2131298133;
		    public static int Profile_Service_View_Title = 2131298132;

		    public static int Profile_Snils = 2131297880;
		    public static int Profile_SnilsAlreadyRegistered = 2131297830;
		    public static int Profile_SnilsAlreadyRegisteredMessage = 2131297831;

		    public static int Profile_VehiclesTitle = 2131296703;
		    public static int Profile_VerificationAlert = 2131297076;
		    public static int Profile_Verification = 2131296717;
		    public static int Profile_WhyNeedEmailOranization = 2131297691;

		    public static int PushAndSms = 2131297741;
		    public static int PushEn = 2131296522;
		    public static int PushOptions = 2131296406;
		    public static int PushOptions_PageTitle = 2131296407;
		    public static int PushOptionHint = 2131297739;
		    public static int PushOptionSettingsTimezone = 2131297467;
		    public static int PushOptionTypes = 2131297468;
		    public static int PushOptionYourTimezone = 2131297469;
		    public static int PushOptionСonvenientTime = 2131297470;
		    public static int PushTime = 2131296446;
		    public static int PushTypes = 2131296447;

		    public static int RadioItemNotSelectedLabel = 2131296556;
		    public static int Rate = 2131296585;
		    public static int RateAppStore = 2131297369;
		    public static int RateButtonDontLike = 2131297372;
		    public static int RateButtonLike = 2131297373;
		    public static int RateButtonNotNow = 2131297371;
		    public static int RateButtonWriteToSupport = 2131297374;
			
		    public static int RateDescription = 2131296589;
		    public static int RateIsMarked = 2131297449;
		    public static int RateLikeApp = 2131297368;
		    public static int RateQuality = 2131297450;
		    public static int RateWriteToSupport = 2131297370;

		    public static int Ready = 2131296968;
		    public static int ReasonsToDecline = 2131296637;
		    public static int ReasonsToProvision = 2131296638;
		    public static int ReasonsToProvisionDecline = 2131296623;
		    public static int Received = 2131296491;

		    public static int ReceiptTime = 2131296970;

		    public static int ReceiveProfit = 2131296499;

		    public static int Reception = 2131296616;
		    public static int RecipientCategory = 2131296624;
		    public static int RefMaterials = 2131296408;

		    public static int Refresh = 2131296844;
		    public static int RegAddressDelete = 2131297589;
		    public static int RegCertificate = 2131298206;

		    public static int RegionAutoDescription = 2131297725;
		    public static int RegionAutoDetect = 2131297717;
		    public static int RegionChange = 2131297742;
		    public static int RegionDescription = 2131297723;
		    public static int RegionManualSelect = 2131297719;
		    public static int RegionNotSelected = 2131297499;
		    public static int RegionSelected = 2131297498;

		    public static int RegionSelection = 2131297353;

		    public static int RegionService = 2131297713;
		    public static int Region_EnterRegion = 2131297744;
		    public static int Region_UnableLocation = 2131297743;
		    public static int RegionSelectQuestion = 2131297721;
		    public static int Regions = 2131296602;
		    public static int Register = 2131296409;
		    public static int Relogin = 2131298235;
		    public static int RegisterReasons = 2131296410;
		    public static int RegistrationCenters = 2131298228;

		    public static int RegistrationSerialNumber = 2131296944;
		    public static int RegistrationSign = 2131296945;

		    public static int RegistrationTutorial_Item_1_InfoTtext = 2131298150;
		    public static int RegistrationTutorial_Item_1_SubBodyText = 2131298151;
		    public static int RegistrationTutorial_Item_1_SubText = 2131298152;

		    public static int RegistrationTutorialTabEmployee = 2131298147;
		    public static int RegistrationTutorialTabManager = 2131298148;
		    public static int RegistrationTutorialTitle = 2131298149;
		    public static int RegistrationUsageTerms = 2131296851;

			public static int Reject = 2131297597;
		    public static int RejectSteps = 2131296617;
		    public static int ReleaseToRefresh = 2131296843;
		    public static int Repeat = 2131297649;
		    public static int ReplacePhoto = 2131296567;
		    public static int Reply = 2131296590;

		    public static int ReportFineGeps = 2131297834;

			public static int RequestPayCompletePushOption = 2131296448;
			public static int RequestStatusPushOption = 2131296449;

		    public static int Requests = 2131296411;

		    public static int RequiredDocuments = 2131296641;
		    public static int ResendPincode = 2131296412;

		    public static int RestoreAccess = 2131298243;

			public static int Restore = 2131297049;
		    public static int Restoring = 2131297051;
		    public static int RubleDot = 2131297132;
		    public static int RusFed = 2131296791;

		    public static int RussiaShortSupportPhone = 2131296413;

		    public static int RussiaSupportPhoneWP = 2131297059;

		    public static int RussiaSupportPhone = 2131296414;

		    public static int SMS = 2131296523;
			public static int Save = 2131296483;
			public static int SaveCatalogDialog = 2131296599;
			public static int SaveOrSendСheck = 2131297660;
			public static int Saving = 2131297086;
			public static int SavingData = 2131297087;
			public static int Schedule = 2131296618;
			public static int Scheduled_Checking_Title = 2131298017;
			public static int Search = 2131296415;
			public static int SearchNoData = 2131297487;
			public static int SearchPlaceholder = 2131297486;
			public static int Search_QueryNoData = 2131297989;

			public static int Select = 2131296562;
			public static int SelectDate = 2131297335;
			public static int SelectOffice = 2131296952;
			public static int SelectOrg_Title = 2131298002;
			public static int SelectRegionService = 2131297710;
			public static int Send = 2131296580;

			public static int SendOn = 2131297528;
			public static int SendPush = 2131296450;
			public static int SendToEmail = 2131297064;
			public static int SendToFMS = 2131297297;
			public static int SendToFNS = 2131297298;
			public static int SendToSupport = 2131297299;
			public static int Sended = 2131296492;
			public static int Sender = 2131296953;
			public static int SertificateOverduePushOption = 2131296451;
			public static int Service = 2131296558;
			public static int ServiceCatalog = 2131296592;
			public static int ServiceCenter = 2131296519;
			public static int ServiceCentres = 2131296828;
			
			public static int ServiceDescription = 2131296642;
			public static int ServiceDetailsComplex_AutoregionBannerHeader = 2131297495;

			public static int ServiceDetailsComplex_AutoregionBannerText = 2131297496;
			public static int ServiceError = 2131296793;
			public static int ServiceNotFount = 2131296667;
			public static int ServiceProvidedBy = 2131296533;
			public static int ServiceProvider = 2131296544;
			public static int ServiceProvisionResult = 2131296625;
			public static int ServiceProvisionTime = 2131296626;

			public static int ServiceUnavailable = 2131296951;

			public static int Services = 2131296416;
			public static int ServicesByDepartment = 2131296594;
			public static int ServicesByDepartmentInRegion = 2131296595;
			public static int ServicesInfo = 2131296417;
			public static int ServicesLiteProfileError = 2131296914;
			
			public static int ServicesSituations = 2131296548;
			public static int SessionExpired = 2131296646;
			public static int SetupComfortableNotifications = 2131297894;
			public static int Share = 2131296584;
			public static int ShareDescription = 2131296591;

			public static int SharedPrefsAuthority = 2131298220;
			public static int SharedPrefsAuthorityBusiness = 2131298221;
			public static int Show = 2131297766;
			
			public static int ShowActionsOrder = 2131296577;
			
			public static int ShowAll = 2131296639;
			
			public static int ShowAllOrderStatuses = 2131296587;

			public static int ShowHistoryEvents = 2131296537;
			public static int ShowMore = 2131296581;
			public static int ShowOrderHistory = 2131296576;
			public static int SimilarServices = 2131296549;
			public static int Situations = 2131297778;
			public static int Skip = 2131296443;
			public static int SmsNotAllowed = 2131297740;
			public static int Snils = 2131296418;
			public static int SnilsHint = 2131296419;
			public static int SnilsInfo = 2131297003;
			public static int SnilsUnchanged = 2131296435;
			
			public static int Snils_EnterYourData = 2131297219;
			public static int Snils_SendOnCheckButtonText = 2131297220;
			public static int Snils_SendYourData = 2131297221;
			public static int Snils_SendYourDataTitle = 2131297222;
			
			public static int Specify = 2131296915;
			public static int Splash_SurveyText = 2131297364;
			public static int Staff = 2131296350;
			
			public static int StaratWorkTutorial = 2131297990;
			public static int Start = 2131296921;
			
			public static int StartWorkTutorialTabAdd = 2131298153;
			public static int StartWorkTutorialTabEmployee = 2131298154;
			public static int StartWorkTutorialTabJoin = 2131298155;
			public static int StartWorkTutorialTabManager = 2131298156;
			public static int StartWorkTutorialTitle = 2131298157;
			
			public static int StartWorkTutorial_Item_1_Account_InfoText = 2131298158;
			public static int StartWorkTutorial_Item_1_Account_SubBodyText = 2131298159;
			public static int StartWorkTutorial_Item_1_Organization_InfoText = 2131298160;
			public static int StartWorkTutorial_Item_1_Organization_SubBodyText = 2131298161;
			public static int StartWorkTutorial_Item_1_Person_InfoText = 2131298162;
			public static int StartWorkTutorial_Item_1_Person_SubBodyText = 2131298163;
			
			public static int StartWorkTutorial_Item_2_Organization_InfoText = 2131298164;
			public static int StartWorkTutorial_Item_2_Organization_SubBodyText = 2131298165;
			
			public static int StartWorkTutorial_Item_3_Organization_InfoText = 2131298166;
			public static int StartWorkTutorial_Item_3_Organization_Sub_1_BodyText = 2131298167;
			public static int StartWorkTutorial_Item_3_Organization_Sub_1_HeaderText = 2131298168;
			public static int StartWorkTutorial_Item_3_Organization_Sub_2_BodyText = 2131298169;
			public static int StartWorkTutorial_Item_3_Organization_Sub_2_HeaderText = 2131298170;
			public static int StartWorkTutorial_Item_3_Organization_Sub_2_LinkText = 2131298171;
			
			public static int StartWorkTutorial_HeaderApprove = 2131298177;
			public static int StartWorkTutorial_HeaderCorfim = 2131298178;
			public static int StartWorkTutorial_HeaderJoin = 2131298179;
			
			public static int StartworkTutorialSubtitle_Organization = 2131298183;
			public static int StartworkTutorialSubtitle_Account = 2131298181;
			public static int StartworkTutorialSubtitle_Person = 2131298182;
			
			public static int StateProcedureName = 2131296612;
			
			public static int Subscribe = 2131297705;
			
			public static int SummRuble = 2131296950;
			public static int Suport_NewMessageInfBlockText = 2131297358;
			public static int Support = 2131296420;
			public static int SupportEmail = 2131296421;
			public static int SupportEmptyMessage = 2131296866;
			public static int SupportEmptyMessageNew = 2131296867;
			public static int SupportFeedback_CommentTitle = 2131297624;
			public static int SupportFeedback_NetworkError = 2131297673;
			public static int SupportFeedback_PageTitle = 2131297622;
			public static int SupportFeedback_RateTitle = 2131297623;
			public static int SupportFeedback_YourComment = 2131297625;
			public static int SupportGoToFeed = 2131297696;
			public static int SupportInWorkEmptyMessage = 2131297164;
			public static int SupportLongName = 2131296755;
			public static int SupportMaxSizeInfo = 2131297061;
			public static int SupportMessageDetails_DeleteMessages = 2131296770;
			public static int SupportMessageDetails_GiveFeedback = 2131297621;
			public static int SupportMessageDetails_Hide = 2131296771;
			public static int SupportMessageDetails_HideFeedback = 2131297627;
			public static int SupportMessageDetails_Messages = 2131296772;
			public static int SupportMessageDetails_NoDataHeader = 2131297307;
			public static int SupportMessageDetails_NoMoreThanOne = 2131297304;
			public static int SupportMessageDetails_NoMoreThanTree = 2131297306;
			public static int SupportMessageDetails_Reply = 2131296773;
			public static int SupportMessageDetails_ShowFeedback = 2131297626;
			public static int SupportMessageDetails_ShowStatusHistory = 2131296774;
			public static int SupportMessageSubject = 2131296424;
			public static int SupportMessagesBanner_Body = 2131297357;
			public static int SupportMessagesBanner_Header = 2131297356;
			
			public static int SupportNewMessage_Attachments = 2131296754;
			public static int SupportNewMessage_BillNumber = 2131296756;
			
			public static int SupportNewMessage_DriverLicence = 2131296757;
			public static int SupportNewMessage_Info = 2131296758;
			public static int SupportNewMessage_InfoDescription = 2131296759;
			public static int SupportNewMessage_NavToMessages = 2131297008;
			public static int SupportNewMessage_RegNumber = 2131296760;
			public static int SupportNewMessage_Resolution = 2131296761;
			public static int SupportNewMessage_ResolutionDate = 2131296762;
			public static int SupportNewMessage_SentAlert = 2131296899;
			public static int SupportNewMessage_Transaction = 2131296763;
			public static int SupportNewMessage_Type = 2131296764;
			public static int SupportPortal = 2131296423;
			public static int SupportQuestionNotFound = 2131297912;
			
			public static int SupportReplyMessage_Header = 2131296775;
			public static int SupportReplyMessage_PreviousMessage = 2131296776;
			public static int SupportReplyMessage_ReplyAlert = 2131296900;
			public static int SupportTelegram = 2131297561;
			public static int SupportTelegramAccount = 2131297562;
			
			public static int SupportUnavaliable_Body = 2131297929;
			public static int SupportUnavaliable_Footer = 2131297931;
			public static int SupportUnavaliable_Header = 2131297933;
			public static int SupportWeb = 2131296422;

			public static int Support_Call = 2131297846;
			public static int Support_ChoiceSubject = 2131296425;
			public static int Support_CommunicationMethod = 2131297844;

			public static int Support_DidnFindAnswer = 2131297840;
			public static int Support_EmptyMessages = 2131297289;
			public static int Support_FAQ_A_1 = 2131297394;
			public static int Support_FAQ_A_10 = 2131297414;
			public static int Support_FAQ_A_10A = 2131297412;
			
			public static int Support_FAQ_A_10I = 2131297413;
			public static int Support_FAQ_A_10W = 2131297472;
			public static int Support_FAQ_A_11 = 2131297416;
			public static int Support_FAQ_A_12 = 2131297418;
			public static int Support_FAQ_A_13 = 2131297420;
			public static int Support_FAQ_A_14 = 2131297422;
			public static int Support_FAQ_A_15 = 2131297424;
			public static int Support_FAQ_A_16 = 2131297426;
			public static int Support_FAQ_A_17 = 2131297430;
			public static int Support_FAQ_A_18 = 2131297428;
			public static int Support_FAQ_A_19 = 2131297432;
			public static int Support_FAQ_A_2 = 2131297396;
			public static int Support_FAQ_A_20 = 2131297434;
			public static int Support_FAQ_A_21 = 2131297436;
			public static int Support_FAQ_A_22 = 2131297439;
			public static int Support_FAQ_A_3 = 2131297398;
			public static int Support_FAQ_A_4 = 2131297400;
			public static int Support_FAQ_A_5 = 2131297402;
			public static int Support_FAQ_A_6 = 2131297404;
			public static int Support_FAQ_A_7 = 2131297406;
			public static int Support_FAQ_A_8 = 2131297408;
			public static int Support_FAQ_A_9 = 2131297410;
			public static int Support_FAQ_Q_1 = 2131297393;
			public static int Support_FAQ_Q_10 = 2131297411;
			public static int Support_FAQ_Q_11 = 2131297415;
			public static int Support_FAQ_Q_12 = 2131297417;
			public static int Support_FAQ_Q_13 = 2131297419;
			public static int Support_FAQ_Q_14 = 2131297421;
			public static int Support_FAQ_Q_15 = 2131297423;
			public static int Support_FAQ_Q_16 = 2131297425;
			public static int Support_FAQ_Q_17 = 2131297429;
			public static int Support_FAQ_Q_18 = 2131297427;
			public static int Support_FAQ_Q_19 = 2131297431;
			public static int Support_FAQ_Q_2 = 2131297395;
			public static int Support_FAQ_Q_20 = 2131297433;
			public static int Support_FAQ_Q_21 = 2131297435;
			public static int Support_FAQ_Q_22 = 2131297437;
			public static int Support_FAQ_Q_22droid = 2131297438;
			public static int Support_FAQ_Q_3 = 2131297397;
			public static int Support_FAQ_Q_4 = 2131297399;
			
			public static int Support_FAQ_Q_5 = 2131297401;
			public static int Support_FAQ_Q_6 = 2131297403;
			public static int Support_FAQ_Q_7 = 2131297405;
			
			public static int Support_FAQ_Q_8 = 2131297407;
			public static int Support_FAQ_Q_9 = 2131297409;
			
			public static int Support_Faq = 2131297290;
			
			public static int Support_Faq_Next = 2131297841;
			public static int Support_History = 2131297291;
			public static int Support_HowToContack = 2131297843;
			public static int Support_InSocialNetworks = 2131297845;
			public static int Support_MessagesHistoryTitle = 2131297847;
			public static int Support_OtherThemes = 2131297842;
			
			public static int Support_Payments = 2131296427;
			public static int Support_SelectFaqTheme = 2131297839;

			public static int Support_Service = 2131296428;
			public static int Support_Subject = 2131296426;
			
			public static int Support_WriteToUs = 2131297276;
			
			public static int Support_epgu = 2131297908;
			
			public static int Support_newgosuslugi = 2131297909;
			
			public static int Surcharges = 2131297924;
			
			public static int SurnameNameRequiredIfExist = 2131297136;
			public static int SurveyButtonTitle = 2131297671;
			public static int SurveyDepartment = 2131297667;
			public static int SurveyProcedure = 2131297669;
			public static int SurveyService = 2131297668;
			public static int SurveyServiceDate = 2131297670;
			public static int SurveyTitleText = 2131297666;

			public static int SurveyView_SendError = 2131297893;
			public static int Survey_Bad = 2131296934;
			public static int Survey_ChooseAnswer = 2131296935;
			public static int Survey_Good = 2131296936;
			public static int Survey_Normal = 2131296937;
			
			public static int Survey_Rate = 2131297361;
			
			public static int Survey_ServiceRenderDate = 2131297362;
			
			public static int Survey_ShouldFillAllAnswers = 2131297363;
			
			public static int Survey_Skipped = 2131296938;
			
			public static int Survey_ThankYou = 2131296939;
			public static int Survey_TitleFormat = 2131296940;
			
			public static int Survey_VeryBad = 2131296941;
			public static int Survey_VeryGood = 2131296942;

			public static int SystemMessage_Error_ConnectionTimeout = 2131298172;
			public static int SystemMessage_Error_Network = 2131298173;
			
			public static int TakeNewPhoto = 2131296564;
			public static int TakePhoto = 2131297889;
			
			public static int TaxDebtDetailsNoAccurualIdSubTitle = 2131297159;
			public static int TaxDebtDetailsNoAccurualIdText = 2131297160;
			public static int TaxDebtEmptyMessage = 2131296868;
	}
	
}
