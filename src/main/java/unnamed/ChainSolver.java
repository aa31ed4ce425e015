/*
 * Turns each horizontal or vertical chain of a container into solver constraints. A first pass
 * runs once per chain until the chain is locked. It walks the members through reciprocal
 * end-to-start anchor links and caches several results on the chain: the first and last members
 * whose visibility is not 8, the last member overall, the member whose style and bias are read,
 * and the match-constraint widgets with their weights. A second pass over the same links adds
 * start rules for each member, then ratio rows between weighted widgets. It then adds centering
 * chosen by whether the chain is spread, spread-inside or packed, with every constraint going into
 * the passed LinearSystem.
 */
package unnamed;

import java.util.ArrayList;

class ChainSolver {
	public ChainSolver() {
	}

	/**
	 * A type of 0 selects the horizontal chain list and anchor slots 0 and 1; any other value
	 * selects the vertical list and slots 2 and 3, so offset indexes a start anchor and offset + 1
	 * its end anchor.
	 */
	public static void applyChainConstraints(Container container, LinearSystem system, int type) {
		int chainCount;
		int offset;

		SlotState2[] chainsArray;

		if (type == 0) {
			chainCount = container.horizontalChainsSize;
			chainsArray = container.horizontalChains;
			offset = 0;
		} else {
			chainCount = container.verticalChainsSize;
			chainsArray = container.verticalChains;
			offset = 2;
		}
		for (int i = 0; i < chainCount; i++) {
			SlotState2 chain = chainsArray[i];
			Widget widget = chain.owner;

			// Walk the chain once to link its members and collect match-constraint widgets
			if (!chain.locked) {
				// The walk indexes nextChainMember, previousChainMember and the dimension arrays
				// with chain.size rather than type, and orientation = size * 2 is the matching
				// start-anchor index.
				int size = chain.size;
				int orientation = size * 2;
				Widget first = widget;
				Widget previous = first;

				{
					boolean finished = false;

					while (!finished) {
						// count includes members with visibility 8, so it ends as the total member
						// count that the spread passes compare with the match-constraint count.
						chain.count++;

						// Clearing both links first leaves the last member's next link null, which
						// the spread passes rely on to stop walking.
						first.nextChainMember[size] = null;
						first.previousChainMember[size] = null;

						LayoutConstraint[] anchors = first.anchors;
						if (first.visibility != 8) {
							first.resetAnchors(size);

							{
								Widget.DimensionBehaviour behavior = Widget.DimensionBehaviour.MATCH_CONSTRAINT;

								anchors[orientation].getMargin();
								anchors[orientation + 1].getMargin();
								anchors[orientation].getMargin();
								anchors[orientation + 1].getMargin();

								// leftNode ends as the first member whose visibility is not 8, and
								// topNode as the last such member, because topNode is overwritten
								// on every visible step.
								if (chain.leftNode == null) {
									chain.leftNode = first;
								}

								chain.topNode = first;

								Widget.DimensionBehaviour behaviour = first.dimensionBehaviours[size];
								if (behaviour == behavior) {
									int[] defaultBehaviour = first.matchConstraintDefaults;

									// Only these default values raise index, the match-constraint
									// total, and only weights above zero add to scale, so scale is
									// the sum of the positive weights.
									if (defaultBehaviour[size] == 0 || defaultBehaviour[size] == 3 || defaultBehaviour[size] == 2) {
										chain.index++;

										float weight = first.matchConstraintPercents[size];
										if (weight > 0.0f) {
											chain.scale += weight;
										}

										if (first.visibility != 8 && behaviour == behavior) {
											if (defaultBehaviour[size] == 0 || defaultBehaviour[size] == 3) {
												// A negative weight sets visible and any other
												// weight sets enabled; when both end up true, dirty
												// is set below, and in the distribution step the
												// negative-weight members then get only a
												// minimum-size rule.
												if (weight < 0.0f) {
													chain.visible = true;
												} else {
													chain.enabled = true;
												}
												if (chain.items == null) {
													chain.items = new ArrayList();
												}
												chain.items.add(first);
											}
										}

										// frontNode is the first matched widget; backNode trails
										// the walk, so each earlier match gets a
										// previousChainMember link to the next match.
										if (chain.frontNode == null) {
											chain.frontNode = first;
										}

										Widget backNode = chain.backNode;
										if (backNode != null) {
											backNode.previousChainMember[size] = first;
										}

										chain.backNode = first;
									}

									if (size == 0) {
										if (first.leftMargin == 0 && first.rightMargin == 0) {
											int horizontalOffset = first.horizontalOffset;
										}
									} else if (first.topMargin == 0 && first.bottomMargin == 0) {
										int verticalOffset = first.verticalOffset;
									}
								}
							}
						}

						if (previous != first) {
							previous.nextChainMember[size] = first;
						}

						// The next member is the widget whose start anchor points back at this one
						Widget next = null;
						// Example: A's end targets B's start and B's start targets A, so B follows
						// A; if B's start targeted the container instead, A would be the last
						// member and the walk would stop.
						LayoutConstraint rightAnchorTarget = anchors[orientation + 1].target;
						if (rightAnchorTarget != null) {
							Widget nextWidget = rightAnchorTarget.owner;
							LayoutConstraint anchorInNextWidget = nextWidget.anchors[orientation].target;
							if (anchorInNextWidget != null && anchorInNextWidget.owner == first) {
								next = nextWidget;
							}
						}
						// When no reciprocal neighbour exists, first stays on the last member,
						// which is why rightNode below receives it.
						if (next == null) {
							next = first;
							finished = true;
						}

						previous = first;
						first = next;
					}

					{
						Widget leftSide = chain.leftNode;

						if (leftSide != null) {
							leftSide.anchors[orientation].getMargin();
						}

						Widget chainRightSide = chain.topNode;
						if (chainRightSide != null) {
							chainRightSide.anchors[orientation + 1].getMargin();
						}

						chain.rightNode = first;

						// bottomNode is the member whose resolution and bias settings are read
						// later; it is the head unless a horizontal chain is flipped, in which
						// case it is the last member.
						if (size == 0 && chain.flipped) {
							chain.bottomNode = first;
						} else {
							chain.bottomNode = widget;
						}

						chain.dirty = chain.enabled && chain.visible;
					}
				}
			}

			// Once a chain is locked, later calls skip the walk and reuse the cached nodes, count,
			// index, scale and items.
			chain.locked = true;

			Widget rightSide = chain.rightNode;
			Widget leftSide = chain.leftNode;
			Widget topSide = chain.topNode;
			Widget bottomSide = chain.bottomNode;
			float totalWeight = chain.scale;

			boolean isWrapContent = container.dimensionBehaviours[type] == Widget.DimensionBehaviour.WRAP_CONTENT;
			boolean packed, isSpreadInside, isSpread;

			Widget anchorWidget;

			// Resolutions 0, 1 and 2 select spread, spread-inside and packed. Any other value
			// leaves all three false, so after the per-member rules only the single-visible
			// centering can still apply.
			if (type == 0) {
				int resolution = bottomSide.horizontalResolution;
				isSpread = resolution == 0;
				isSpreadInside = resolution == 1;
				packed = resolution == 2;
				anchorWidget = widget;
			} else {
				int resolution = bottomSide.verticalResolution;
				isSpread = resolution == 0;
				isSpreadInside = resolution == 1;
				packed = resolution == 2;
				anchorWidget = widget;
			}

			boolean done = false;

			// The second walk starts at the head and follows the same reciprocal links, adding
			// start-anchor rules to every member, including those with visibility 8.
			while (!done) {
				LayoutConstraint startAnchor = anchorWidget.anchors[offset];
				LayoutConstraint listAnchor = container.anchors[offset];

				int startStrength = packed ? 1 : 4;
				int startMargin = startAnchor.getMargin();

				boolean isMatchWrapContent = anchorWidget.dimensionBehaviours[type] == Widget.DimensionBehaviour.MATCH_CONSTRAINT && anchorWidget.matchConstraintDefaults[type] == 0;

				LayoutConstraint leftAnchorTarget = startAnchor.target;
				// For members after the head, the target is the previous member's end anchor, so
				// the gap is the sum of both margins, e.g. 8 + 4 = 12.
				if (leftAnchorTarget != null && anchorWidget != widget) {
					startMargin += leftAnchorTarget.getMargin();
				}

				// In a packed chain only the members between the head and the last visible member
				// get strength 5; the head and the last visible member keep 1.
				if (packed && anchorWidget != widget && anchorWidget != topSide) {
					startStrength = 5;
				}

				if (leftAnchorTarget != null) {
					// The last visible member's start gets an equality with strength 6 and every
					// other member's start an equality with strength 8, each followed by a
					// greater-than at startStrength.
					if (anchorWidget == topSide) {
						system.addEquality(startAnchor.resolution, leftAnchorTarget.resolution, startMargin, 6);
					} else {
						system.addEquality(startAnchor.resolution, leftAnchorTarget.resolution, startMargin, 8);
					}

					if (isMatchWrapContent && !packed) {
						startStrength = 5;
					}

					system.addGreaterThan(startAnchor.resolution, startAnchor.target.resolution, startMargin, startStrength);
				}

				LayoutConstraint[] currentWidgetAnchors = anchorWidget.anchors;
				// When the container wraps content along this axis, visible match-constraint
				// members get an end equal to their start at strength 5, and each member's start
				// is tied to the container start at strength 8.
				if (isWrapContent) {
					if (anchorWidget.visibility != 8 && anchorWidget.dimensionBehaviours[type] == Widget.DimensionBehaviour.MATCH_CONSTRAINT) {
						system.addEquality(currentWidgetAnchors[offset + 1].resolution, currentWidgetAnchors[offset].resolution, 0, 5);
					}

					system.addEquality(currentWidgetAnchors[offset].resolution, listAnchor.resolution, 0, 8);
				}

				Widget next;

				LayoutConstraint rightAnchorTarget = currentWidgetAnchors[offset + 1].target;
				if (rightAnchorTarget != null) {
					next = rightAnchorTarget.owner;
					LayoutConstraint anchorInNextWidget = next.anchors[offset].target;
					if (anchorInNextWidget == null || anchorInNextWidget.owner != anchorWidget) {
						next = null;
					}
				} else {
					next = null;
				}

				if (next != null) {
					anchorWidget = next;
				} else {
					done = true;
				}
			}

			// The last visible member's end is kept at or below the last member's end target minus
			// its margin. Before that, a greater-than toward a container target is added for a
			// default-0 match-constraint member in a non-packed chain, or for any packed chain.
			if (topSide != null) {
				LayoutConstraint[] anchors = rightSide.anchors;
				if (anchors[offset + 1].target != null) {
					LayoutConstraint topEndAnchor = topSide.anchors[offset + 1];

					if (topSide.dimensionBehaviours[type] == Widget.DimensionBehaviour.MATCH_CONSTRAINT && topSide.matchConstraintDefaults[type] == 0 && !packed && topEndAnchor.target.owner == container) {
						LayoutConstraint endAnchorTarget = topEndAnchor.target;
						system.addGreaterThan(topEndAnchor.resolution, endAnchorTarget.resolution, -topEndAnchor.getMargin(), 5);
					} else if (packed) {
						LayoutConstraint topEndAnchorTarget = topEndAnchor.target;

						if (topEndAnchorTarget.owner == container) {
							system.addGreaterThan(topEndAnchor.resolution, topEndAnchorTarget.resolution, -topEndAnchor.getMargin(), 4);
						}
					}

					system.addLowerThan(topEndAnchor.resolution, anchors[offset + 1].target.resolution, -topEndAnchor.getMargin(), 6);
				}
			}

			// With wrap content, the container end is set equal to the last member's end plus that
			// end's margin, so the container's extent follows the chain.
			if (isWrapContent) {
				SolverVariable containerEnd = container.anchors[offset + 1].resolution;
				LayoutConstraint rightEndAnchor = rightSide.anchors[offset + 1];
				system.addEquality(containerEnd, rightEndAnchor.resolution, rightEndAnchor.getMargin(), 8);
			}

			// Distribute space between match-constraint widgets according to their weights
			ArrayList items = chain.items;
			// Ratios are only added when there are at least two match-constraint widgets, since a
			// single one has no partner.
			if (items != null) {
				int itemCount = items.size();
				if (itemCount > 1) {
					// If only negative-weight widgets were seen, totalWeight becomes the match
					// count and each such widget below counts as weight 1, giving equal shares.
					if (chain.visible && !chain.dirty) {
						totalWeight = chain.index;
					}
					Widget lastMatch = null;
					float lastWeight = 0.0f;
					for (int j = 0; j < itemCount; j++) {
						Widget match = (Widget) items.get(j);
						float weight = match.matchConstraintPercents[type];
						LayoutConstraint[] matchAnchors = match.anchors;
						// With mixed weights (dirty), a negative-weight widget only gets end >=
						// start and takes no part in the ratio rows.
						if (weight < 0.0f) {
							if (chain.dirty) {
								system.addGreaterThan(matchAnchors[offset + 1].resolution, matchAnchors[offset].resolution, 0, 4);
								continue;
							}
							weight = 1.0f;
						}
						if (weight == 0.0f) {
							system.addGreaterThan(matchAnchors[offset + 1].resolution, matchAnchors[offset].resolution, 0, 8);
						} else {
							// Each weighted widget is tied to the previous weighted one by a row
							// stating begin - end + ratio * (nextEnd - nextBegin) = 0, that is,
							// previous size = ratio * this size.
							if (lastMatch != null) {
								LayoutConstraint[] lastAnchors = lastMatch.anchors;
								SolverVariable begin = lastAnchors[offset].resolution;
								SolverVariable end = lastAnchors[offset + 1].resolution;
								SolverVariable nextBegin = matchAnchors[offset].resolution;
								SolverVariable nextEnd = matchAnchors[offset + 1].resolution;
								ArrayRow row = system.createRow();
								row.constantValue = 0.0f;
								if (totalWeight != 0.0f && lastWeight != weight) {
									if (lastWeight == 0.0f) {
										row.variables.put(begin, 1.0f);
										row.variables.put(end, -1.0f);
									} else if (weight == 0.0f) {
										row.variables.put(nextBegin, 1.0f);
										row.variables.put(nextEnd, -1.0f);
									} else {
										// ratio reduces to lastWeight / weight; for weights 2 and
										// 1 with totalWeight 3 it is (2/3) / (1/3) = 2, so the
										// earlier widget gets twice the size.
										float ratio = lastWeight / totalWeight / (weight / totalWeight);
										row.variables.put(begin, 1.0f);
										row.variables.put(end, -1.0f);
										row.variables.put(nextEnd, ratio);
										row.variables.put(nextBegin, -ratio);
									}
								} else {
									// Equal weights, or a totalWeight of 0, give ratio 1 and
									// therefore equal sizes.
									row.variables.put(begin, 1.0f);
									row.variables.put(end, -1.0f);
									row.variables.put(nextEnd, 1.0f);
									row.variables.put(nextBegin, -1.0f);
								}
								system.addConstraint(row);
							}
							lastMatch = match;
							lastWeight = weight;
						}
					}
				}
			}

			// A packed chain, or one with a single visible member, is centered as one block: the
			// first visible start and the last visible end sit between the head's start target and
			// the last member's end target, using bottomSide's bias, e.g. 0.5 for equal space on
			// both sides.
			if (leftSide != null && (leftSide == topSide || packed)) {
				LayoutConstraint begin = widget.anchors[offset];
				LayoutConstraint end = rightSide.anchors[offset + 1];
				SolverVariable beginTarget = begin.target != null ? begin.target.resolution : null;
				SolverVariable endTarget = end.target != null ? end.target.resolution : null;
				LayoutConstraint firstStart = leftSide.anchors[offset];
				LayoutConstraint lastEnd = topSide.anchors[offset + 1];
				if (beginTarget != null && endTarget != null) {
					float bias = type == 0 ? bottomSide.horizontalBias : bottomSide.verticalBias;
					int startMargin = firstStart.getMargin();
					int endMargin = lastEnd.getMargin();
					system.addCentering(firstStart.resolution, beginTarget, startMargin, bias, endTarget, lastEnd.resolution, endMargin, 7);
				}
			} else if (isSpread && leftSide != null) {
				int matchCount = chain.index;
				// applyFixedEquality holds only when every member, counting those with visibility
				// 8, is a counted match constraint; centering then uses strength 8 instead of 5.
				boolean applyFixedEquality = matchCount > 0 && chain.count == matchCount;
				Widget current = leftSide;
				Widget previousVisibleWidget = current;

				while (current != null) {
					Widget goneCheckNext = current.nextChainMember[type];
					// Members with visibility 8 are skipped, so each visible member is placed
					// against its nearest visible neighbours.
					while (goneCheckNext != null && goneCheckNext.visibility == 8) {
						goneCheckNext = goneCheckNext.nextChainMember[type];
					}

					if (goneCheckNext != null || current == topSide) {
						LayoutConstraint[] currentAnchors = current.anchors;
						LayoutConstraint startAnchorGone = currentAnchors[offset];

						SolverVariable begin = startAnchorGone.resolution;
						SolverVariable startTarget = startAnchorGone.target != null ? startAnchorGone.target.resolution : null;

						// The start target is the previous visible member's end, or, for the first
						// visible member, the head's start target.
						if (previousVisibleWidget != current) {
							startTarget = previousVisibleWidget.anchors[offset + 1].resolution;
						} else if (current == leftSide && previousVisibleWidget == current) {
							LayoutConstraint containerStart = widget.anchors[offset].target;
							startTarget = containerStart != null ? containerStart.resolution : null;
						}

						int startMargin = startAnchorGone.getMargin();
						int endMargin = currentAnchors[offset + 1].getMargin();

						LayoutConstraint rightSideAnchor;
						SolverVariable end, after;

						// The end target is the next visible member's start, or, for the last
						// visible member, the last member's end target.
						if (goneCheckNext != null) {
							rightSideAnchor = goneCheckNext.anchors[offset];

							end = rightSideAnchor.resolution;
							after = currentAnchors[offset + 1].resolution;
						} else {
							rightSideAnchor = rightSide.anchors[offset + 1].target;

							end = rightSideAnchor != null ? rightSideAnchor.resolution : null;
							after = currentAnchors[offset + 1].resolution;
						}

						if (rightSideAnchor != null) {
							endMargin += rightSideAnchor.getMargin();
						}

						if (previousVisibleWidget != null) {
							startMargin += previousVisibleWidget.anchors[offset + 1].getMargin();
						}
						if (begin != null && startTarget != null && end != null && after != null) {
							// For the first and last visible members, the summed margin is
							// replaced by that member's own outer margin.
							if (current == leftSide) {
								startMargin = leftSide.anchors[offset].getMargin();
							}
							if (current == topSide) {
								endMargin = topSide.anchors[offset + 1].getMargin();
							}

							// A bias of 0.5 puts each visible member midway between its targets,
							// which splits the free space evenly.
							system.addCentering(begin, startTarget, startMargin, 0.5f, end, after, endMargin, applyFixedEquality ? 8 : 5);
						}
					}

					if (current.visibility != 8) {
						previousVisibleWidget = current;
					}

					current = goneCheckNext;
				}
			} else if (isSpreadInside && leftSide != null) {
				int matchCount = chain.index;
				boolean applyFixedEquality = matchCount > 0 && chain.count == matchCount;
				Widget current = leftSide;
				Widget previousVisibleWidget = current;

				while (current != null) {
					Widget goneCheckNext = current.nextChainMember[type];
					while (goneCheckNext != null && goneCheckNext.visibility == 8) {
						goneCheckNext = goneCheckNext.nextChainMember[type];
					}

					// Spread-inside centers only the interior visible members; the first and last
					// visible members are bound to the chain ends after the loop.
					if (current != leftSide && current != topSide && goneCheckNext != null) {
						// When the next visible member is the last one, clearing goneCheckNext
						// makes topSide's start the end target and also ends the loop after this
						// member.
						if (goneCheckNext == topSide) {
							goneCheckNext = null;
						}

						LayoutConstraint startAnchorGone = current.anchors[offset];
						SolverVariable begin = startAnchorGone.resolution;
						SolverVariable startTarget = previousVisibleWidget.anchors[offset + 1].resolution;

						int startMargin = startAnchorGone.getMargin();
						int endMargin = current.anchors[offset + 1].getMargin();

						LayoutConstraint rightSideAnchor;

						SolverVariable end, after;

						if (goneCheckNext != null) {
							rightSideAnchor = goneCheckNext.anchors[offset];

							end = rightSideAnchor.resolution;
							LayoutConstraint target = rightSideAnchor.target;
							after = target != null ? target.resolution : null;
						} else {
							rightSideAnchor = topSide.anchors[offset];
							end = rightSideAnchor != null ? rightSideAnchor.resolution : null;
							after = current.anchors[offset + 1].resolution;
						}
						if (rightSideAnchor != null) {
							endMargin += rightSideAnchor.getMargin();
						}

						startMargin += previousVisibleWidget.anchors[offset + 1].getMargin();

						int strength = applyFixedEquality ? 8 : 4;

						if (begin != null && startTarget != null && end != null && after != null) {
							system.addCentering(begin, startTarget, startMargin, 0.5f, end, after, endMargin, strength);
						}
					}
					if (current.visibility != 8) {
						previousVisibleWidget = current;
					}

					current = goneCheckNext;
				}

				LayoutConstraint startAnchor = leftSide.anchors[offset];
				LayoutConstraint listStartAnchor = widget.anchors[offset].target;
				LayoutConstraint topEndAnchor = topSide.anchors[offset + 1];
				LayoutConstraint listEndAnchor = rightSide.anchors[offset + 1].target;

				// The first visible start is kept at or after the head's start target; a lone
				// visible member is instead centered at 0.5 between both chain targets.
				if (listStartAnchor != null) {
					if (leftSide != topSide) {
						system.addGreaterThan(startAnchor.resolution, listStartAnchor.resolution, startAnchor.getMargin(), 5);
					} else if (listEndAnchor != null) {
						system.addCentering(startAnchor.resolution, listStartAnchor.resolution, startAnchor.getMargin(), 0.5f, topEndAnchor.resolution, listEndAnchor.resolution, topEndAnchor.getMargin(), 5);
					}
				}

				if (listEndAnchor != null && leftSide != topSide) {
					system.addGreaterThan(topEndAnchor.resolution, listEndAnchor.resolution, -topEndAnchor.getMargin(), 5);
				}
			}

			// Center the visible chain between its outer targets
			if ((isSpread || isSpreadInside) && leftSide != null && leftSide != topSide) {
				LayoutConstraint[] firstAnchors = leftSide.anchors;
				LayoutConstraint begin = firstAnchors[offset];
				LayoutConstraint end = topSide.anchors[offset + 1];
				SolverVariable beginTarget = begin.target != null ? begin.target.resolution : null;
				SolverVariable endTarget = end.target != null ? end.target.resolution : null;
				if (rightSide != topSide) {
					LayoutConstraint realEnd = rightSide.anchors[offset + 1].target;
					SolverVariable realEndTarget = null;
					if (realEnd != null) {
						realEndTarget = realEnd.resolution;
					}
					endTarget = realEndTarget;
				}
				if (leftSide == topSide) {
					end = firstAnchors[offset + 1];
				}
				// For spread and spread-inside chains with more than one visible member, the whole
				// chain is also centered at 0.5; when trailing members have visibility 8, the end
				// target is the last member's end target.
				if (beginTarget != null && endTarget != null) {
					int beginMargin = begin.getMargin();
					int endMargin = topSide.anchors[offset + 1].getMargin();
					system.addCentering(begin.resolution, beginTarget, beginMargin, 0.5f, endTarget, end.resolution, endMargin, 5);
				}
			}
		}
	}
}
