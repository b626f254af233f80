/*
 * Double dispatch over logical plan nodes, with one visit overload per node class, fourteen in
 * all. Every visit returns void, so a visitor that computes something has to keep the result in
 * its own fields and read it after the walk.
 */
package com.github.alrorex.logic;

import com.github.alrorex.logic.domain.JQuickAggregateNode;
import com.github.alrorex.logic.domain.JQuickEmptyNode;
import com.github.alrorex.logic.domain.JQuickFilterNode;
import com.github.alrorex.logic.domain.JQuickGroupByNode;
import com.github.alrorex.logic.domain.JQuickJoinNode;
import com.github.alrorex.logic.domain.JQuickLimitNode;
import com.github.alrorex.logic.domain.JQuickProjectNode;
import com.github.alrorex.logic.domain.JQuickRecursiveUnionNode;
import com.github.alrorex.logic.domain.JQuickSetOperationNode;
import com.github.alrorex.logic.domain.JQuickSortNode;
import com.github.alrorex.logic.domain.JQuickTableScanNode;
import com.github.alrorex.logic.domain.JQuickValuesNode;
import com.github.alrorex.logic.domain.JQuickWindowNode;
import com.github.alrorex.logic.domain.JQuickWithNode;

public interface JQuickLogicalPlanVisitor {

    /**
     * Java picks an overload at compile time from the argument's static type, and there is no
     * overload taking the plan-node interface, so a node held only as that interface reaches these
     * methods through its accept.
     */
    void visit(JQuickTableScanNode node);

    void visit(JQuickProjectNode node);

    void visit(JQuickFilterNode node);

    void visit(JQuickJoinNode node);

    void visit(JQuickGroupByNode node);

    void visit(JQuickSortNode node);

    void visit(JQuickLimitNode node);

    void visit(JQuickWindowNode node);

    void visit(JQuickWithNode node);

    void visit(JQuickSetOperationNode node);

    void visit(JQuickAggregateNode node);

    void visit(JQuickValuesNode node);

    void visit(JQuickEmptyNode node);

    void visit(JQuickRecursiveUnionNode node);
}
