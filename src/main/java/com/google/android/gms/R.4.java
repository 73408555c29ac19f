package com.google.android.gms;

public final class R {
	public static final class string {
		public static int MailSettings_LastAddressAlert = 0x7f0902cb;

		public static int MailSettings_NoAddressesAlert = 0x7f0902cc;

		public static int MailSettings_OnlineSettings = 0x7f0902d4;

		public static int MailSettings_ProfileLabel = 0x7f0902df;

		public static int MailSettings_TumblerText = 0x7f0902d5;

		public static int MailSettings_UserTerms = 0x7f0902d8;

		public static int MailSettings_YouAddedAddress = 0x7f0902d9;

		public static int MailSettings_YourAddresses = 0x7f090552;

		public static int MailSettings_YourAddressesDescr = 0x7f090553;

		public static int Main = 0x7f09028c;

		public static int MakeSelection = 0x7f09012d;

		public static int ManageSettings_label = 0x7f0902e0;

		public static int ManageSettings_link = 0x7f0902e1;

		public static int ManualAddress_Apartment = 0x7f090530;

		public static int ManualAddress_District = 0x7f09052b;

		public static int ManualAddress_IntracityDistrict = 0x7f09052d;

		public static int ManualAddress_Locality = 0x7f09052c;

		public static int ManualAddress_ManualTextInput = 0x7f090532;

		public static int ManualAddress_ManualTextInputDescription = 0x7f090534;

		public static int ManualAddress_MoreTerritory = 0x7f09052e;

		public static int ManualAddress_NotAtApartment = 0x7f090531;

		public static int ManualAddress_NotAtHome = 0x7f090533;

		public static int ManualAddress_Region = 0x7f09052a;

		public static int ManualAddress_StreetOnMoreTerritory = 0x7f09052f;

		public static int Map = 0x7f0902fc;

		public static int MapList_CommonCentersInfo = 0x7f0902e7;

		public static int MapObjects = 0x7f09007a;

		public static int Master = 0x7f09011f;

		public static int MedicalInsuranceNumberTip = 0x7f09063c;

		public static int Megabyte = 0x7f090252;

		public static int Menu = 0x7f09007b;

		public static int Message = 0x7f090364;

		public static int MessageTextMustNotBeEmpty = 0x7f090279;

		public static int Messages = 0x7f090142;

		public static int MilitaryIssuedBy = 0x7f090646;

		public static int MobilePhoneNumber = 0x7f090236;

		public static int MobilePhoneOperator = 0x7f0901ff;

		public static int Month_Apr = 0x7f0906e6;

		public static int Month_Aug = 0x7f0906eb;

		public static int Month_Dec = 0x7f0906ef;

		public static int Month_Feb = 0x7f0906e2;

		public static int Month_Jan = 0x7f0906e0;

		public static int Month_Jul = 0x7f0906ea;

		public static int Month_Jun = 0x7f0906e9;

		public static int Month_Mar = 0x7f0906e4;

		public static int Month_May = 0x7f0906e8;

		public static int Month_Nov = 0x7f0906ee;

		public static int Month_Oct = 0x7f0906ed;

		public static int Month_Sep = 0x7f0906ec;

		public static int More = 0x7f09007c;

		public static int MoreView_FooterText = 0x7f0902e5;

		public static int More_OurFacebook = 0x7f0903f6;

		public static int More_OurFacebookLower = 0x7f0903f9;

		public static int More_OurTwitter = 0x7f0903f7;

		public static int More_OurTwitterLower = 0x7f0903fa;

		public static int More_OurVkontatke = 0x7f0903f8;

		public static int More_OurVkontatkeLower = 0x7f0903fb;

		public static int More_PhoneForForeigners = 0x7f0903f4;

		public static int More_PhoneForForeignersLower = 0x7f0903f5;

		public static int More_PhoneForRussia = 0x7f0903f0;

		public static int More_PhoneForRussiaLower = 0x7f0903f1;

		public static int More_PhoneMobile = 0x7f0903f2;

		public static int More_PhoneMobileLower = 0x7f0903f3;

		public static int More_WeOnFacebook = 0x7f090304;

		public static int More_short = 0x7f090668;

		public static int MyEventDetailsStatus_Approved = 0x7f0902be;

		public static int MyEventDetailsStatus_Cancelled = 0x7f0902bf;

		public static int MyEventDetailsStatus_DrawingUp = 0x7f0902c0;

		public static int MyEventDetailsStatus_Filing = 0x7f0902c1;

		public static int MyEventDetailsStatus_None = 0x7f0902c2;

		public static int MyEventDetails_ConfirmDelete = 0x7f0902c3;

		public static int MyEvents = 0x7f0900b5;

		public static int MyRegion = 0x7f09043b;

		public static int NetworkError = 0x7f090123;

		public static int NetworkErrorTitle = 0x7f090588;

		public static int NewMessage = 0x7f0901a0;

		public static int NewMessageBannerText = 0x7f090676;

		public static int NewMessageBannerTitle = 0x7f090677;

		public static int NewOrder = 0x7f09013a;

		public static int NewServices = 0x7f09007d;

		public static int Next = 0x7f09008a;

		public static int NextStep = 0x7f090129;

		public static int No = 0x7f090239;

		public static int NoAccountYet = 0x7f09007e;

		public static int NoData = 0x7f090211;

		public static int NoData2 = 0x7f090212;

		public static int NoDataPlural = 0x7f0902a4;

		public static int NoMessagesFound = 0x7f090311;

		public static int NoNetworkError = 0x7f090369;

		public static int NormalizationConfirm_CantSaveInputedAddress = 0x7f09057b;

		public static int NormalizationConfirm_MayBeYouMean = 0x7f09057e;

		public static int NormalizationConfirm_NoAddressFound = 0x7f09057d;

		public static int NormalizationConfirm_PageTitle = 0x7f09057a;

		public static int NormalizationConfirm_WantToSaveAddress = 0x7f09057f;

		public static int NormalizationConfirm_YesSaveAddress = 0x7f090580;

		public static int NormalizationConfirm_YesSaveAddress_Android = 0x7f090581;

		public static int NotDefined = 0x7f09010e;

		public static int NotDefined_male = 0x7f09010f;

		public static int NotFilled = 0x7f09012f;

		public static int NotFilled_Single = 0x7f0903b1;

		public static int NotPaid = 0x7f090291;

		public static int NotSelected = 0x7f090326;

		public static int NotValidCode = 0x7f090080;

		public static int NotificationSettingLine_EmaiLAlert = 0x7f0904c2;

		public static int NotificationSettingLine_SmsAlert = 0x7f0904c3;

		public static int NotificationStatusName_Appointments = 0x7f0904b1;

		public static int NotificationStatusName_Geps = 0x7f0904b4;

		public static int NotificationStatusName_Orders = 0x7f0904b2;

		public static int NotificationStatusName_Payments = 0x7f0904b3;

		public static int Notifications = 0x7f09007f;

		public static int NotificationsDisabled = 0x7f0905c8;

		public static int Number = 0x7f09079d;

		public static int OGRNIP = 0x7f09079b;

		public static int OK = 0x7f090282;

		public static int OffencePhone = 0x7f0903d9;

		public static int Offense = 0x7f090377;

		public static int Ogrn_Title = 0x7f090746;

		public static int Ogrnip_Title = 0x7f090745;

		public static int OmniChat_IsUnauthorized = 0x7f0906ca;

		public static int OnMap = 0x7f090081;

		public static int OnlineCatalog_ChooseRegion = 0x7f090447;

		public static int OnlineCatalog_EnableGeolocation = 0x7f090448;

		public static int OnlineCatalog_RegionTitle = 0x7f090444;

		public static int OnlineCatalog_ServiceNotAvaliable = 0x7f090446;

		public static int OnlineCatalog_UseLocationWarning = 0x7f090445;

		public static int OnlineServicesCatalog_AllServices = 0x7f090417;

		public static int OnlineServices_ServiceMemoryRestricted = 0x7f0904a0;

		public static int OnlineServices_ServiceNonAvailableOnMobile = 0x7f0904a1;

		public static int Open = 0x7f090187;

		public static int OpenTicket = 0x7f09041d;

		public static int Open_App = 0x7f09077f;

		public static int Opened = 0x7f090188;

		public static int OperatingMode = 0x7f0904e6;

		public static int Option = 0x7f0900bc;

		public static int Options = 0x7f090082;

		public static int OrWrite = 0x7f090083;

		public static int Order = 0x7f09013f;

		public static int OrderDetailsHistory_ViaEmail = 0x7f090574;

		public static int OrderDetailsHistory_ViaPush = 0x7f090575;

		public static int OrderDetailsHistory_ViaSms = 0x7f090576;

		public static int OrderDetailsSignDocuments_IssuerSertificate = 0x7f0905d9;

		public static int OrderDetailsSignDocuments_NotValid = 0x7f0905dc;

		public static int OrderDetailsSignDocuments_SerialNumberSertificate = 0x7f0905da;

		public static int OrderDetailsSignDocuments_SignSertificateStatus = 0x7f0905d7;

		public static int OrderDetailsSignDocuments_SignStatus = 0x7f0905d6;

		public static int OrderDetailsSignDocuments_StatusDescriptionFail = 0x7f0905e1;

		public static int OrderDetailsSignDocuments_StatusDescriptionInProgress = 0x7f0905e0;

		public static int OrderDetailsSignDocuments_StatusFail = 0x7f0905df;

		public static int OrderDetailsSignDocuments_StatusInProgress = 0x7f0905de;

		public static int OrderDetailsSignDocuments_StatusNotValid = 0x7f0905e2;

		public static int OrderDetailsSignDocuments_StatusOk = 0x7f0905dd;

		public static int OrderDetailsSignDocuments_SubjectSertificate = 0x7f0905d8;

		public static int OrderDetailsSignDocuments_Valid = 0x7f0905db;

		public static int OrderDetailsSignDocuments_VerificationDate = 0x7f0905d5;

		public static int OrderDetails_CancelConfirm = 0x7f0904fd;

		public static int OrderDetails_CancelReason = 0x7f09042c;

		public static int OrderDetails_ContinueDraft = 0x7f09066e;

		public static int OrderDetails_ContiueDraft = 0x7f09032e;

		public static int OrderDetails_DutyPaid = 0x7f090514;

		public static int OrderDetails_Equeue = 0x7f09066a;

		public static int OrderDetails_EqueueDescription = 0x7f090669;

		public static int OrderDetails_LookQueue = 0x7f090696;

		public static int OrderDetails_LookQueueDescription = 0x7f090697;

		public static int OrderDetails_MailResultAgreement = 0x7f09042b;

		public static int OrderDetails_More = 0x7f090673;

		public static int OrderDetails_OrderDuty = 0x7f09068c;

		public static int OrderDetails_OrderPaymentDescription = 0x7f09066b;

		public static int OrderDetails_SendAnEmail = 0x7f0905d3;

		public static int OrderDetails_SendFileThroughEmailDes = 0x7f090698;

		public static int OrderDetails_SendProtectedFile = 0x7f09042a;

		public static int OrderDetails_SendProtectedFileInfo = 0x7f090429;

		public static int OrderDetails_SendedFiles = 0x7f09066c;

		public static int OrderDetails_Share = 0x7f0904ad;

		public static int OrderDetails_ShareText = 0x7f0904ae;

		public static int OrderDetails_ShareUrl = 0x7f0904af;

		public static int OrderDetails_SurveyDescription = 0x7f09066d;

		public static int OrderDetails_Title = 0x7f09069a;

		public static int OrderDetails_openDraft = 0x7f09053c;

		public static int OrderFeeIssues_CommonBody = 0x7f09068e;

		public static int OrderFeeIssues_CommonHeader = 0x7f09068f;

		public static int OrderFeeIssues_NotFoundBody = 0x7f090690;

		public static int OrderFeeIssues_NotFoundHeader = 0x7f090691;

		public static int OrderFeeIssues_PaydayExpiredBody = 0x7f090692;

		public static int OrderFeeIssues_PaydayExpiredHeader = 0x7f090693;

		public static int OrderFeeIssues_PaymentFailHeader = 0x7f09069f;

		public static int OrderFeeIssues_ServiceFailBody = 0x7f090694;

		public static int OrderFeeIssues_ServiceFailHeader = 0x7f090695;

		public static int OrderInteraction_PageTitle = 0x7f09041c;

		public static int OrderSignDetails_PageTitle = 0x7f0905d4;

		public static int Order_AvailableActions = 0x7f09062e;

		public static int Order_StatusEpguAdvice = 0x7f09062d;

		public static int Order_StatusExpand = 0x7f09062b;

		public static int Order_StatusHide = 0x7f09062c;

		public static int Orders = 0x7f090268;

		public static int OrdersDetails_Appeal = 0x7f090276;

		public static int OrdersDetails_AuthorityInfo = 0x7f090272;

		public static int OrdersDetails_CancelOrder = 0x7f090274;

		public static int OrdersDetails_EditOrder = 0x7f090270;

		public static int OrdersDetails_OrgName = 0x7f09026e;

		public static int OrdersDetails_RateService = 0x7f09026f;

		public static int OrdersDetails_RetrySending = 0x7f090273;

		public static int OrdersDetails_ServiceChat = 0x7f09026d;

		public static int OrdersDetails_ServiceComment = 0x7f09026a;

		public static int OrdersDetails_ServiceResult = 0x7f09026b;

		public static int OrdersDetails_ShareYourExp = 0x7f090277;

		public static int OrdersDetails_StatusHistory = 0x7f09026c;

		public static int OrdersDetails_TellFriends = 0x7f090278;

		public static int OrdersDetails_Troubleshooting = 0x7f090271;

		public static int OrdersDetails_UseAsDraft = 0x7f090275;

		public static int OrdersDetails_UseOrderAsDraft = 0x7f09068a;

		public static int OrdersFilter_ClearFilter = 0x7f09035a;

		public static int OrdersFilter_DoFilter = 0x7f090347;

		public static int OrdersFilter_FromStateOrg = 0x7f090343;

		public static int OrdersFilter_Interval = 0x7f090344;

		public static int Orders_AgreeWithConditions = 0x7f090434;

		public static int Orders_MyOrders = 0x7f090269;

		public static int Orders_NoClosedFound = 0x7f09035d;

		public static int Orders_NoDraftsFound = 0x7f09035b;

		public static int Orders_NoOpenedFound = 0x7f09035c;

		public static int Orders_NoOrdersFound = 0x7f09035e;

		public static int Orders_WantToDeleteOrder = 0x7f090419;

		public static int Org_Email_Empty = 0x7f09074a;

		public static int Org_Phone_Empty = 0x7f09074b;

		public static int Organization_BranchParentTitle = 0x7f090788;

		public static int Organization_BranchTitle = 0x7f090789;

		public static int Organization_FullName = 0x7f0906a9;

		public static int Organization_OGRN = 0x7f0906aa;

		public static int OriginalDoc = 0x7f090368;

		public static int Other = 0x7f0905d1;

		public static int OtherCountrySupportPhone = 0x7f090084;

		public static int OtherCountrySupportPhoneWP = 0x7f090322;

		public static int Out = 0x7f09032f;

		public static int OutMessageApp = 0x7f090330;

		public static int Overdue = 0x7f09037a;

		public static int Paid = 0x7f090191;

		public static int PaidFines = 0x7f090195;

		public static int PartiсpatesOrgs = 0x7f090167;

		public static int Passport = 0x7f09022a;

		public static int PassportNumber = 0x7f090294;

		public static int PassportSeries = 0x7f090295;

		public static int Passport_EnterYourData = 0x7f0903c0;

		public static int Password = 0x7f090085;

		public static int PasswordRecovery = 0x7f0906cd;

		public static int Past = 0x7f0900fa;

		public static int Pay = 0x7f0901a4;

		public static int PayAnotherCard = 0x7f090414;

		public static int PayByQuitance = 0x7f0905af;

		public static int PayByUIN = 0x7f09055c;

		public static int PayByUINDescription = 0x7f09055e;

		public static int PayByUINNumber = 0x7f09055f;

		public static int PayByUINTitle = 0x7f09055d;

		public static int PayCard = 0x7f090415;

		public static int PayOptionToCardName_MC = 0x7f0903eb;

		public static int PayOptionToCardName_Other = 0x7f0903ec;

		public static int PayOptionToCardName_Visa = 0x7f0903ed;

		public static int PayOrderPayment = 0x7f0905b2;

		public static int PaySumm = 0x7f090200;

		public static int PayUntil = 0x7f090199;

		public static int Payment = 0x7f09036d;

		public static int PaymentDetailsView_InformationAboutDebts = 0x7f0905fa;

		public static int PaymentDetailsView_InformationAboutFine = 0x7f0905f9;

		public static int PaymentDetailsView_PaymentDetails = 0x7f0905fb;

		public static int PaymentDetails_AddFee = 0x7f090243;

		public static int PaymentDetails_Amount = 0x7f09023d;

		public static int PaymentDetails_Bank = 0x7f09023e;

		public static int PaymentDetails_BillNumber = 0x7f09023f;

		public static int PaymentDetails_CreateTime = 0x7f090241;

		public static int PaymentDetails_EmailSubjectFormat = 0x7f09036e;

		public static int PaymentDetails_EmailTextFormat = 0x7f09036f;

		public static int PaymentDetails_Features = 0x7f09060f;

		public static int PaymentDetails_Fee = 0x7f090242;

		public static int PaymentDetails_Header = 0x7f090245;

		public static int PaymentDetails_Identificator = 0x7f090371;

		public static int PaymentDetails_Identifier = 0x7f090240;

		public static int PaymentDetails_JudicalAgency = 0x7f090525;

		public static int PaymentDetails_JudicalDepartmentAdress = 0x7f090526;

		public static int PaymentDetails_JudicalDocument = 0x7f090527;

		public static int PaymentDetails_JudicalInfo = 0x7f090523;

		public static int PaymentDetails_JudicalOfficer = 0x7f090524;

		public static int PaymentDetails_Number = 0x7f0904bf;

		public static int PaymentDetails_OffenceDivision = 0x7f090521;

		public static int PaymentDetails_PayMethod = 0x7f090247;

		public static int PaymentDetails_PaymentId = 0x7f090246;

		public static int PaymentDetails_PaymentStatus = 0x7f090244;

		public static int PaymentDetails_RepeatPayment = 0x7f09060e;

		public static int PaymentDetails_StatusDescription1 = 0x7f090601;

		public static int PaymentDetails_StatusDescription10 = 0x7f09060a;

		public static int PaymentDetails_StatusDescription11 = 0x7f09060b;

		public static int PaymentDetails_StatusDescription12 = 0x7f09060c;

		public static int PaymentDetails_StatusDescription13 = 0x7f09060d;

		public static int PaymentDetails_StatusDescription2 = 0x7f090602;

		public static int PaymentDetails_StatusDescription3 = 0x7f090603;

		public static int PaymentDetails_StatusDescription4 = 0x7f090604;

		public static int PaymentDetails_StatusDescription5 = 0x7f090605;

		public static int PaymentDetails_StatusDescription6 = 0x7f090606;

		public static int PaymentDetails_StatusDescription7 = 0x7f090607;

		public static int PaymentDetails_StatusDescription8 = 0x7f090608;

		public static int PaymentDetails_StatusDescription9 = 0x7f090609;

		public static int PaymentDetails_StatusName = 0x7f09030e;

		public static int PaymentDetails_Sts = 0x7f090538;

		public static int PaymentDetails_VehicleModel = 0x7f090520;

		public static int PaymentDetails_ViolationDate = 0x7f09051d;

		public static int PaymentDetails_ViolationInfo = 0x7f090522;

		public static int PaymentDetails_ViolationPlace = 0x7f09051e;

		public static int PaymentDetails_ViolationSource = 0x7f09051f;

		public static int PaymentDetails_WhatIsSystemPayments = 0x7f090610;

		public static int PaymentMethod = 0x7f0901a8;

		public static int PaymentMethodCard = 0x7f0901a9;

		public static int PaymentMethodMobile = 0x7f0901aa;

		public static int PaymentMethodQiwi = 0x7f0901ab;

		public static int PaymentMethodTicket = 0x7f0901ac;

		public static int PaymentMethod_CardDescription = 0x7f09061d;

		public static int PaymentOverdue = 0x7f090509;

		public static int PaymentPurpose = 0x7f0901ad;

		public static int PaymentStatus_Canceled = 0x7f09061c;

		public static int PaymentStatus_Confirmed = 0x7f09061b;

		public static int PaymentStatus_InProcess = 0x7f090619;

		public static int PaymentStatus_Received = 0x7f09061a;

		public static int PaymentTitle = 0x7f09017a;

		public static int PaymentType = 0x7f09017b;

		public static int PaymentValue = 0x7f09017c;

		public static int Payments = 0x7f090209;

		public static int PaymentsEmptyMessage = 0x7f090261;

		public static int PaymentsHistory = 0x7f090331;

		public static int Payments_Completed = 0x7f09040d;

		public static int Payments_NonSuccessEmptyMessage = 0x7f090435;

		public static int Payments_PaymentsNotFound = 0x7f09040f;

		public static int Payments_Uncompleted = 0x7f09040e;

		public static int Pays = 0x7f0900b6;

		public static int PaysAndBills = 0x7f090086;

		public static int PaysStatusPushOption = 0x7f0900bd;

		public static int PersonalCabinet = 0x7f0905d2;

		public static int PersonalData = 0x7f090087;

		public static int PersonalData2 = 0x7f0903b2;

		public static int PersonalDataView_AdressesIsSame = 0x7f0901af;

		public static int PersonalDataView_Apt = 0x7f0901b0;

		public static int PersonalDataView_Block = 0x7f0901b1;

		public static int PersonalDataView_Build = 0x7f090389;

		public static int PersonalDataView_City = 0x7f0901b2;

		public static int PersonalDataView_House = 0x7f0901b3;

		public static int PersonalDataView_Index = 0x7f0901b4;

		public static int PersonalDataView_LivingAdress = 0x7f0901b5;

		public static int PersonalDataView_RegAdress = 0x7f0901b6;

		public static int PersonalDataView_Street = 0x7f0901b7;

		public static int PersonalData_Congratulations = 0x7f0903c1;

		public static int PersonalData_EmailAndMobileAlert = 0x7f090396;

		public static int PersonalData_EnterYourData = 0x7f0903c2;

		public static int PersonalData_NumberSeriesError = 0x7f090397;

		public static int PersonalData_SmsWindowFooterFormat = 0x7f09039d;

		public static int PersonalData_SmsWindowHeader = 0x7f09039e;

		public static int PersonalData_SmsWindowPlaceHolder = 0x7f09039f;

		public static int PersonalData_UpdatingStatus = 0x7f0903a6;

		public static int PersonalData_VerifiyEmail = 0x7f090398;

		public static int PersonalData_VerifyEmailAgain = 0x7f090399;

		public static int PersonalData_VerifyEmailAlert = 0x7f09039a;

		public static int PersonalData_VerifyMobile = 0x7f0903a0;

		public static int PersonalData_VerifyMobileAgain = 0x7f0903a1;

		public static int PersonalData_verificationAlert = 0x7f09024d;

		public static int PersonalInformation = 0x7f0903af;

		public static int Phone = 0x7f090088;

		public static int PhoneHint = 0x7f090089;

		public static int PhoneShort = 0x7f090548;

		public static int PhotoMaterials = 0x7f0905e3;

		public static int Photos = 0x7f090623;

		public static int Pin_EsiaTokenInvalid = 0x7f090667;

		public static int PincodeCooldown = 0x7f09008b;

		public static int PincodeSended = 0x7f09008c;

		public static int PleaseAttention = 0x7f09020e;

		public static int PleaseEnterUserPincode = 0x7f09008d;

		public static int PleaseEnterUserPincode2 = 0x7f09008e;

		public static int PleaseEnterUserPincode3 = 0x7f090090;

		public static int PleaseEnterUserPincodeWrong = 0x7f09008f;

		public static int PleaseRegister = 0x7f090091;

		public static int PleaseRegisterUndersocred = 0x7f0907bc;

		public static int Popular = 0x7f090092;

		public static int PostLicenseExpires = 0x7f0900f2;

		public static int Post_Address_Title = 0x7f090747;

		public static int PreviousStep = 0x7f09012a;

		public static int PriceAndPaySteps = 0x7f09016e;

		public static int Print = 0x7f0902f8;

		public static int PrivateData = 0x7f0900c6;

		public static int PrivateDataAttachedCards = 0x7f0900e4;

		public static int PrivateDataBirthDate = 0x7f0900c7;

		public static int PrivateDataCards = 0x7f0900c8;

		public static int PrivateDataContact = 0x7f0900c9;

		public static int PrivateDataContactInf = 0x7f0900fe;

		public static int PrivateDataDocAndBills = 0x7f0900ff;

		public static int PrivateDataDocuments = 0x7f0900ca;

		public static int PrivateDataDriverLicense = 0x7f0900cb;

		public static int PrivateDataEmail = 0x7f0900cd;

		public static int PrivateDataFirstName = 0x7f0900d2;

		public static int PrivateDataHomePhone = 0x7f0900d3;

		public static int PrivateDataInn = 0x7f0900d4;

		public static int PrivateDataKpp = 0x7f0900d5;

		public static int PrivateDataLastName = 0x7f0900d7;

		public static int PrivateDataLinkedCards = 0x7f0900d8;

		public static int PrivateDataMain = 0x7f0900d9;

		public static int PrivateDataMainDoc = 0x7f0900da;

		public static int PrivateDataMainInf = 0x7f090100;

		public static int PrivateDataMobilePhone = 0x7f0900db;

		public static int PrivateDataNoCardsAttached = 0x7f0900e5;

		public static int PrivateDataNoTransportsYet = 0x7f0900dc;

		public static int PrivateDataPatronymic = 0x7f0900dd;

		public static int PrivateDataRegisterAddress = 0x7f0900de;

		public static int PrivateDataResidenceAddress = 0x7f0900df;
	}

}
