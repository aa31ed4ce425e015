package unnamed

/** The chat's analytics, as ChatControllerImpl holds it. */
interface ChatAnalytics
